// Stand-in for Minecraft 1.7.10 (not the game): keeps recipes in the order they are added,
// reading a shaped pattern into its grid as vanilla does.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b() {
		return field_77597_b;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		// Pattern rows must come as separate strings, while vanilla also accepts them as one
		// String array.
		for (; params[i] instanceof String; i++, height++) {
			width = ((String) params[i]).length();
			pattern += (String) params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE) : ((ItemStack) in).func_77946_l();
			keys.put((Character) params[i], stack);
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int j = 0; j < grid.length; j++) {
			ItemStack stack = keys.get(pattern.charAt(j));
			grid[j] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, grid, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object in : params) {
			inputs.add(in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : ((ItemStack) in).func_77946_l());
		}
		field_77597_b.add(new ShapelessRecipes(output, inputs));
	}
}
