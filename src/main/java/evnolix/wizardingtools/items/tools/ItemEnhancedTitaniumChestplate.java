package evnolix.wizardingtools.items.tools;

import net.minecraft.item.ItemArmor;

public class ItemEnhancedTitaniumChestplate extends ItemArmor
{
	public ItemEnhancedTitaniumChestplate(ArmorMaterial material, int texture, int armorType) {
		super(material, texture, armorType);
	}
}
