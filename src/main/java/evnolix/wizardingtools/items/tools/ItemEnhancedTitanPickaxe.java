package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEnhancedTitanPickaxe extends ItemPickaxe
{
	public ItemEnhancedTitanPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
