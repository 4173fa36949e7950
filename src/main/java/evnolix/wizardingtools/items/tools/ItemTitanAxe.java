/*
 * Axe item that accepts WizardingItems.itemTitaniumIngot as a repair material in addition to
 * whatever ItemAxe accepts.
 */
package evnolix.wizardingtools.items.tools;

import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemTitanAxe extends ItemAxe
{	
	public ItemTitanAxe(Item.ToolMaterial material) 
	{
		super(material);
	}
	
	@Override
	public boolean func_82789_a(ItemStack item, ItemStack repairItem)
	{
	    // The match is by reference on func_77973_b; any other item falls through to the
	    // superclass check.
	    return (repairItem.func_77973_b() == WizardingItems.itemTitaniumIngot) ? true : super.func_82789_a(item, repairItem);
	}
}
