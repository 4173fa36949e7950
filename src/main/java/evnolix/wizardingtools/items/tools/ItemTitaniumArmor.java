package evnolix.wizardingtools.items.tools;

import net.minecraft.item.ItemArmor;

public class ItemTitaniumArmor extends ItemArmor
{
	public ItemTitaniumArmor(ArmorMaterial material, int texture, int armorType) {
		super(material, texture, armorType);
	}
}
