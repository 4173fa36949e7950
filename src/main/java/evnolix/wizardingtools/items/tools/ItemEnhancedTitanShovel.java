package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEnhancedTitanShovel extends ItemSpade
{
	public ItemEnhancedTitanShovel(Item.ToolMaterial material)
	{
		super(material);
	}
}
