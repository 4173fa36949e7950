// Stand-in for Minecraft 1.7.10 (not the game): an armor piece of an armor material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77777_bU = 1;
		func_77656_e(maxDamageArray[armorType] * material.field_78048_f);
	}

	/** An armor material as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {
		public final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
		}
	}
}
