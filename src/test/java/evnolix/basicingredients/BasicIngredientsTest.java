/*
 * Loads only BasicIngredients before each test and checks its four tools through the
 * CraftingManager recipe list: the recipe that makes each tool, the two-input shapeless recipes in
 * which a tool turns an input into an output, and how each tool's container item wears it down.
 * The private helpers only read the recipe list, searching it front to back so that the first
 * match wins.
 */
package evnolix.basicingredients;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Before;
import org.junit.Test;

public class BasicIngredientsTest {
    @Before
    public void load() throws Exception {
        Loader.load("evnolix.basicingredients.BasicIngredients");
    }

    /**
     * Returns the first recipe whose output item is output, or null; the callers cast and
     * dereference it directly, so a tool without a recipe fails with a NullPointerException.
     */
    private static IRecipe recipeFor(Item output) {
        for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
            if (r.func_77571_b().func_77973_b() == output) return r;
        }
        return null;
    }

    /**
     * Keeps a null for each empty slot, so a shaped grid can be compared position by position
     * against a list that has nulls in it.
     */
    private static List<Item> items(List<ItemStack> stacks) {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack s : stacks) items.add(s == null ? null : s.func_77973_b());
        return items;
    }

    /** The output of the first two-input shapeless recipe the tool and input fit, as the crafting manager picks. */
    private static ItemStack craft(ItemStack tool, ItemStack input) {
        for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
            // Shaped recipes are skipped, and a match needs exactly two inputs with the tool first
            // and the input second; the same pair in the other order does not fit.
            if (!(r instanceof ShapelessRecipes)) continue;
            List<ItemStack> in = ((ShapelessRecipes) r).field_77579_b;
            if (in.size() == 2 && fits(in.get(0), tool) && fits(in.get(1), input)) return r.func_77571_b();
        }
        return null;
    }

    private static boolean fits(ItemStack wanted, ItemStack given) {
        // A wanted damage of OreDictionary.WILDCARD_VALUE accepts any damage of the same item, so
        // a knife at damage 30 fits a wildcard slot; otherwise the two damages must be equal.
        return wanted.func_77973_b() == given.func_77973_b()
                && (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE || wanted.func_77960_j() == given.func_77960_j());
    }

    @Test
    public void eachToolHasItsRecipe() {
        Item stick = Items.field_151055_y;
        Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
        // The mortar is shapeless, with field_151054_z first and the stick second.
        assertEquals(Arrays.asList(Items.field_151054_z, stick),
                items(((ShapelessRecipes) recipeFor(BasicIngredients.itemMortar)).field_77579_b));
        ShapedRecipes iron = (ShapedRecipes) recipeFor(BasicIngredients.itemIronKnife);
        // A field_77576_b of 1 with three ingredients gives a single column, read top to bottom.
        assertEquals(1, iron.field_77576_b);
        assertEquals(Arrays.asList(Items.field_151042_j, Item.func_150898_a(Blocks.field_150344_f), stick),
                items(Arrays.asList(iron.field_77574_d)));
        ShapedRecipes diamond = (ShapedRecipes) recipeFor(BasicIngredients.itemDiamondKnife);
        assertEquals(1, diamond.field_77576_b);
        assertEquals(Arrays.asList(Items.field_151045_i, obsidian, stick), items(Arrays.asList(diamond.field_77574_d)));
        ShapedRecipes plus = (ShapedRecipes) recipeFor(BasicIngredients.itemObsidianMortar);
        // Three wide with nine entries: obsidian on the four edges, the mortar in the centre and
        // nulls in the corners, a plus shape.
        assertEquals(3, plus.field_77576_b);
        assertEquals(Arrays.asList(null, obsidian, null, obsidian, BasicIngredients.itemMortar, obsidian, null, obsidian, null),
                items(Arrays.asList(plus.field_77574_d)));
    }

    @Test
    public void eachToolCutsOrGrindsItsInputIntoItsOutput() {
        // Columns: tool, input stack, expected output item, output count and output damage; for
        // example the mortar turns one field_151103_aS into four field_151100_aR at damage 15.
        Object[][] table = {
            { BasicIngredients.itemIronKnife, new ItemStack(Items.field_151122_aG), Items.field_151121_aF, 2, 0 },
            { BasicIngredients.itemDiamondKnife, new ItemStack(Items.field_151122_aG), Items.field_151121_aF, 3, 0 },
            { BasicIngredients.itemMortar, new ItemStack(Items.field_151103_aS), Items.field_151100_aR, 4, 15 },
            { BasicIngredients.itemObsidianMortar, new ItemStack(Blocks.field_150467_bQ), Items.field_151042_j, 31, 0 },
        };
        for (Object[] row : table) {
            ItemStack out = craft(new ItemStack((Item) row[0]), (ItemStack) row[1]);
            assertSame(row[2], out.func_77973_b());
            assertEquals(row[3], out.field_77994_a);
            assertEquals(row[4], out.func_77960_j());
        }
        // the tool slot is a wildcard, so a worn knife still fits
        ItemStack worn = new ItemStack(BasicIngredients.itemIronKnife, 1, 30);
        assertEquals(2, craft(worn, new ItemStack(Items.field_151122_aG)).field_77994_a);
    }

    @Test
    public void eachToolComesBackOneDamageHigherUntilItsLastUse() {
        Object[][] table = {
            { BasicIngredients.itemIronKnife, 31 },
            { BasicIngredients.itemDiamondKnife, 199 },
            { BasicIngredients.itemMortar, 31 },
            { BasicIngredients.itemObsidianMortar, 199 },
        };
        for (Object[] row : table) {
            Item tool = (Item) row[0];
            int max = (Integer) row[1];
            assertEquals(1, tool.func_77639_j());
            assertEquals(max, tool.func_77612_l());
            // A stack at damage 4 must come back as a new stack of the same tool at damage 5 while
            // the used stack stays at 4, so getContainerItem must not change its argument.
            ItemStack used = new ItemStack(tool, 1, 4);
            assertTrue(tool.hasContainerItem(used));
            ItemStack back = tool.getContainerItem(used);
            assertNotSame(used, back);
            assertSame(tool, back.func_77973_b());
            assertEquals(5, back.func_77960_j());
            assertEquals(4, used.func_77960_j());
            assertFalse(tool.func_77630_h(used));
            // at its last use the copy passes the maximum, so the crafting slot destroys it
            assertTrue(tool.getContainerItem(new ItemStack(tool, 1, max)).func_77960_j() > max);
        }
    }
}
