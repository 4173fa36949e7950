package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTitanSword extends ItemSword
{
	public ItemTitanSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
