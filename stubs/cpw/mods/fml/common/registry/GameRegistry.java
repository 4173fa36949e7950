// Stand-in for FML (not the real loader): keeps registered items and blocks by "modid:name" and
// hands recipes to the crafting manager.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	/** Registered items and blocks, in order, keyed "modid:name". */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		register(items, item, name);
	}

	public static Block registerBlock(Block block, String name) {
		// Only the block is recorded here; real FML's registerBlock also creates and registers an
		// ItemBlock for it under the same name.
		register(blocks, block, name);
		return block;
	}

	private static <T> void register(Map<String, T> registry, T entry, String name) {
		String key = Loader.activeModId + ":" + name;
		if (registry.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
		registry.put(key, entry);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}
}
