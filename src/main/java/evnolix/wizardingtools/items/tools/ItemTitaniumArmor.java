package evnolix.wizardingtools.items.tools;

import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * One class for all four plain titanium armor pieces; armorType picks the slot.
 */
public class ItemTitaniumArmor extends ItemArmor
{
	public ItemTitaniumArmor(ArmorMaterial material, int texture, int armorType) {
		super(material, texture, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Only a field_77881_a of 2 selects layer2; every other value uses layer1.
		return this.field_77881_a == 2 ? "wt:textures/models/armor/titaniumlayer2.png" : "wt:textures/models/armor/titaniumlayer1.png";
	}

	@Override
	public boolean func_82789_a(ItemStack item, ItemStack repairItem)
	{
		// WizardingItems.itemTitaniumIngot is matched by identity; any other repair item falls
		// back to ItemArmor's rule.
		return (repairItem.func_77973_b() == WizardingItems.itemTitaniumIngot) ? true : super.func_82789_a(item, repairItem);
	}
}
