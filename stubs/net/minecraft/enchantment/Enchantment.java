// Stand-in for Minecraft 1.7.10 (not the game): the enchantments the mods add, by their ids.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77332_c = new Enchantment(0);
	public static final Enchantment field_77330_e = new Enchantment(2);
	public static final Enchantment field_77327_f = new Enchantment(3);
	public static final Enchantment field_77328_g = new Enchantment(4);
	public static final Enchantment field_92091_k = new Enchantment(7);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77346_s = new Enchantment(35);

	public final int field_77352_x;

	protected Enchantment(int id) {
		field_77352_x = id;
	}
}
