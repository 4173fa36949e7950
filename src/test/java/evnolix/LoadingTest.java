/*
 * Loads mod classes by name through Loader.load and checks what GameRegistry holds afterwards. The
 * first test loads both mods together and counts registered items by key prefix, checking creative
 * tabs, each tab's func_78016_d item and which gem names are registered. The second loads WT next
 * to a marker class whose @Mod modid is "gregtech" or "BiomesOPlenty" and checks which gems are
 * also found under a name ending in "BoP".
 */
package evnolix;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import evnolix.basicingredients.BasicIngredients;
import evnolix.wizardingtools.WizardingTools;
import evnolix.wizardingtools.items.WizardingItems;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadingTest {
	public static final String BI = "evnolix.basicingredients.BasicIngredients";
	public static final String WT = "evnolix.wizardingtools.WizardingTools";

	@Mod(modid = "BiomesOPlenty")
	public static class BiomesOPlenty {
	}

	@Mod(modid = "gregtech")
	public static class Gregtech {
	}

	@Test
	public void loadingBothRegistersEachModsItemsAndBlocksInItsTab() throws Exception {
		// Only the "bi" entry of the returned map is read below, and it must count at least one
		// recipe.
		Map<String, Integer> recipes = Loader.load(BI, WT);
		int bi = 0, wt = 0, wtInTab = 0, blocks = 0;
		// Items are told apart by registry key prefix: every "bi:" item must sit in the
		// BasicIngredients tab, while "wt:" items are only counted, so the single untabbed one can
		// be checked by name below.
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			if (e.getKey().startsWith("bi:")) {
				bi++;
				assertSame(BasicIngredients.tabBasicIngredients, e.getValue().func_77640_w());
			} else if (e.getKey().startsWith("wt:")) {
				wt++;
				if (e.getValue().func_77640_w() == WizardingTools.tabWizardingTools) wtInTab++;
			}
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			assertTrue(e.getKey().startsWith("wt:"));
			assertSame(WizardingTools.tabWizardingTools, e.getValue().func_149708_J());
			blocks++;
		}
		assertEquals(4, bi);
		assertEquals(90, wt);
		// the laser projectile alone is given no tab
		assertEquals(89, wtInTab);
		assertNull(GameRegistry.findItem("wt", "ItemLaserProjectile").func_77640_w());
		assertEquals(14, blocks);
		assertNotNull(GameRegistry.findBlock("wt", "BlockTitanCrusher"));
		assertSame(BasicIngredients.itemIronKnife, BasicIngredients.tabBasicIngredients.func_78016_d());
		assertSame(WizardingItems.itemTitaniumIngot, WizardingTools.tabWizardingTools.func_78016_d());
		assertTrue(recipes.get("bi") > 0);
		assertSame(WizardingItems.itemRuby, GameRegistry.findItem("wt", "ItemRuby"));
		assertSame(WizardingItems.itemAmethyst, GameRegistry.findItem("wt", "ItemAmethyst"));
		// With neither marker class loaded, the ruby is not registered under its "BoP" name.
		assertNull(GameRegistry.findItem("wt", "ItemRubyBoP"));
	}

	@Test
	public void gemNamesFollowTheLoadedMods() throws Exception {
		Loader.load(Gregtech.class.getName(), WT);
		// With the "gregtech" marker, ruby and sapphire dust get the "BoP" name while amethyst and
		// topaz dust keep their plain ones.
		assertSame(WizardingItems.itemRuby, GameRegistry.findItem("wt", "ItemRubyBoP"));
		assertSame(WizardingItems.itemSapphireDust, GameRegistry.findItem("wt", "ItemSapphireDustBoP"));
		assertSame(WizardingItems.itemAmethyst, GameRegistry.findItem("wt", "ItemAmethyst"));
		assertSame(WizardingItems.itemTopazDust, GameRegistry.findItem("wt", "ItemTopazDust"));

		Loader.load(BiomesOPlenty.class.getName(), WT);
		assertSame(WizardingItems.itemRuby, GameRegistry.findItem("wt", "ItemRubyBoP"));
		assertSame(WizardingItems.itemAmethyst, GameRegistry.findItem("wt", "ItemAmethystBoP"));
		assertSame(WizardingItems.itemMalachiteDust, GameRegistry.findItem("wt", "ItemMalachiteDustBoP"));
		assertSame(WizardingItems.itemTopaz, GameRegistry.findItem("wt", "ItemTopazBoP"));
		assertSame(WizardingItems.itemOpal, GameRegistry.findItem("wt", "ItemOpal"));
	}
}
