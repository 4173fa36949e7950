package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEnhancedTitanAxe extends ItemAxe
{
	public ItemEnhancedTitanAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
