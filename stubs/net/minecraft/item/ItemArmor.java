// Stand-in for Minecraft 1.7.10 (not the game): an armor piece of an armor material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77777_bU = 1;
		func_77656_e(maxDamageArray[armorType] * material.field_78048_f);
	}

	/** An armor material as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {
		private final int field_78048_f;

		public ArmorMaterial(int durability) {
			field_78048_f = durability;
		}
	}
}
