package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemTitanHoe extends ItemHoe
{
	public ItemTitanHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
