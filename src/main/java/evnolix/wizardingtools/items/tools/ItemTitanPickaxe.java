package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTitanPickaxe extends ItemPickaxe
{
	public ItemTitanPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
