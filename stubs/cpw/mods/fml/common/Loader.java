// Stand-in for FML (not the real loader): loads the @Mod classes named on the command line and
// fires preInit, init and postInit on each, as FML does, then prints what each mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {
	private static final Set<String> loaded = new HashSet<String>();
	/** The modid whose handler is running, read by GameRegistry to prefix names. */
	public static String activeModId;

	public static boolean isModLoaded(String modid) {
		return loaded.contains(modid);
	}

	/** Loads the given @Mod classes from empty registries; returns the recipes each mod added. */
	public static Map<String, Integer> load(String... classNames) throws Exception {
		// Each call first empties the mod list, the item and block registries and the crafting
		// recipes, so tests can reload a mod from scratch; real FML loads mods once at game start
		// and has no reset like this.
		loaded.clear();
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		Map<Object, String> mods = new LinkedHashMap<Object, String>();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : classNames) {
			Class<?> c = Class.forName(name);
			loaded.add(c.getAnnotation(Mod.class).modid());
			classes.add(c);
		}
		for (Class<?> c : classes) mods.put(c.newInstance(), c.getAnnotation(Mod.class).modid());
		Map<String, Integer> recipes = new LinkedHashMap<String, Integer>();
		for (String modid : mods.values()) recipes.put(modid, 0);
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Map.Entry<Object, String> mod : mods.entrySet()) {
				activeModId = mod.getValue();
				int before = CraftingManager.func_77594_a().func_77592_b().size();
				for (Method m : mod.getKey().getClass().getMethods()) {
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod.getKey(), event);
				}
				recipes.put(activeModId, recipes.get(activeModId) + CraftingManager.func_77594_a().func_77592_b().size() - before);
			}
		}
		activeModId = null;
		return recipes;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Integer> recipes = load(args);
		for (Map.Entry<String, Integer> mod : recipes.entrySet()) {
			String prefix = mod.getKey() + ":";
			int items = 0, blocks = 0;
			System.out.println("== mod " + mod.getKey());
			for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
				if (!e.getKey().startsWith(prefix)) continue;
				items++;
				Item item = e.getValue();
				System.out.println("item  " + e.getKey() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
			}
			for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
				if (!e.getKey().startsWith(prefix)) continue;
				blocks++;
				Block block = e.getValue();
				System.out.println("block " + e.getKey() + "  tab " + (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b()));
			}
			System.out.println(mod.getKey() + ": " + items + " items, " + blocks + " blocks, " + mod.getValue() + " recipes");
		}
	}
}
