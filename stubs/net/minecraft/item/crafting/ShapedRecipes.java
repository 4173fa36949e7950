// Stand-in for Minecraft 1.7.10 (not the game): a shaped recipe's grid of inputs, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77574_d = items;
		field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
