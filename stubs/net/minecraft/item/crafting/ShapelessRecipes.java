// Stand-in for Minecraft 1.7.10 (not the game): a shapeless recipe's list of inputs.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		field_77580_a = output;
		field_77579_b = inputs;
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
