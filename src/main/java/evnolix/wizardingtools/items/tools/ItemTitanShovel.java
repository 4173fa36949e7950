package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTitanShovel extends ItemSpade
{
	public ItemTitanShovel(Item.ToolMaterial material)
	{
		super(material);
	}
}
