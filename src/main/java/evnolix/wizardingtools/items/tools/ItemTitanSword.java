package evnolix.wizardingtools.items.tools;

import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;

public class ItemTitanSword extends ItemSword
{
	public ItemTitanSword(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack item, ItemStack repairItem)
	{
		// WizardingItems.itemTitaniumIngot is matched by identity; any other repair item falls
		// back to ItemSword's rule.
		return (repairItem.func_77973_b() == WizardingItems.itemTitaniumIngot) ? true : super.func_82789_a(item, repairItem);
	}
}
