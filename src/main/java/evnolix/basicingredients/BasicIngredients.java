/*
 * Builds four items and the crafting recipes that make and use them. When the pre-initialization
 * event fires, each item is constructed, configured through a chain of calls and registered with
 * GameRegistry under a name taken from the item itself. The initialization event then adds a
 * crafting recipe for each of the four items, followed by one group of shapeless recipes per item,
 * in which that item plus one other stack yields a fixed output stack. Every recipe reads the
 * static item fields, so the recipes depend on preInit having already assigned them. A static
 * creative tab groups the items and returns the iron knife from its only overridden method.
 */
package evnolix.basicingredients;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The mod id "bi" is the same text as the part before the colon in every func_111206_d string
 * passed in preInit, such as "bi:itemironknife".
 */
@Mod(modid = "bi", name = "Basic Ingredients", version = "1.0")
public class BasicIngredients {
    /**
     * These four fields are static so that the recipe code in init and the creative tab's
     * overridden method can reach them. Each one is null from class loading until preInit assigns
     * it, and nothing else in this class writes to them.
     */
    public static Item itemIronKnife;
    public static Item itemDiamondKnife;
    public static Item itemMortar;
    public static Item itemObsidianMortar;

    /**
     * The materials are created once, when the class loads and before any event handler runs, and
     * are passed to the knife constructors in preInit. Forge's addToolMaterial takes a name,
     * harvest level, max uses, efficiency, damage and enchantability, so this material has 31
     * uses, damage 1.0F and enchantability 14.
     */
    public static final Item.ToolMaterial ironKnifeMaterial = EnumHelper.addToolMaterial("ironKnifeMaterial", 2, 31, 1.0F, 1.0F, 14);
    /**
     * This material has the same harvest level and efficiency as the iron one, but 199 uses
     * instead of 31, damage 2.0F instead of 1.0F, and enchantability 10 instead of 14.
     */
    public static final Item.ToolMaterial diamondKnifeMaterial = EnumHelper.addToolMaterial("diamondKnifeMaterial", 2, 199, 1.0F, 2.0F, 10);

    /**
     * Builds and registers the four items. In each chain, func_77655_b, func_111206_d and
     * func_77637_a are called in turn on whatever the previous call returned, and the static field
     * ends up holding the final result, so each of those calls must return an Item. Registration
     * comes after all four constructions because it reads func_77658_a from the finished items.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // func_77637_a receives tabBasicIngredients, which is already non-null at this point.
        // Static fields are initialized in source order when the class loads, and FML calls this
        // instance method only after that, even though the tab is declared at the bottom of the
        // class.
        itemIronKnife = new ItemIronKnife(ironKnifeMaterial).func_77655_b("ItemIronKnife").func_111206_d("bi:itemironknife").func_77637_a(tabBasicIngredients);
        // The diamond knife gets diamondKnifeMaterial. Otherwise the chain has the same shape as
        // the iron knife's and differs only in its two string arguments.
        itemDiamondKnife = new ItemDiamondKnife(diamondKnifeMaterial).func_77655_b("ItemDiamondKnife").func_111206_d("bi:itemdiamondknife").func_77637_a(tabBasicIngredients);
        // Unlike the knives, the two mortars take no material argument.
        itemMortar = new ItemMortar().func_77655_b("ItemMortar").func_111206_d("bi:itemmortar").func_77637_a(tabBasicIngredients);
        itemObsidianMortar = new ItemObsidianMortar().func_77655_b("ItemObsidianMortar").func_111206_d("bi:itemobsidianmortar").func_77637_a(tabBasicIngredients);

        // The registry name is the string returned by func_77658_a with its first five characters
        // removed. substring(5) throws StringIndexOutOfBoundsException if that string has fewer
        // than five characters. A twelve-character result, for example, would leave a
        // seven-character name.
        GameRegistry.registerItem(itemIronKnife, itemIronKnife.func_77658_a().substring(5));
        // This uses the same name derivation as the line above. The four registrations run in the
        // same order as the four constructions.
        GameRegistry.registerItem(itemDiamondKnife, itemDiamondKnife.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMortar, itemMortar.func_77658_a().substring(5));
        GameRegistry.registerItem(itemObsidianMortar, itemObsidianMortar.func_77658_a().substring(5));
    }

    /**
     * Adds every recipe. FML fires the initialization event after pre-initialization, so the
     * static item fields are set by the time this runs. Shaped recipes place their ingredients by
     * row strings and a character key, while shapeless recipes accept the listed stacks in any
     * grid slots. Recipes in different groups never match the same grid, because each group puts a
     * different one of the four items in its tool slot.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // In any two slots, one Items.field_151054_z and one Items.field_151055_y make one mortar.
        // Each knife group later turns a mortar back into a single Items.field_151054_z.
        GameRegistry.addShapelessRecipe(new ItemStack(itemMortar),
                new Object[] { new ItemStack(Items.field_151054_z),
                               new ItemStack(Items.field_151055_y) });
        // The three one-character row strings make a recipe one column wide and three rows tall: D
        // on top, O in the middle and S at the bottom. The key pairs each letter with a block or
        // item, so the column reads Items.field_151045_i, Blocks.field_150343_Z,
        // Items.field_151055_y from top to bottom.
        GameRegistry.addShapedRecipe(new ItemStack(itemDiamondKnife), new Object[] { "D", "O", "S",
                                                                                     'O', Blocks.field_150343_Z,
                                                                                     'D', Items.field_151045_i,
                                                                                     'S', Items.field_151055_y });
        // This uses the same single-column layout as the diamond knife, with Items.field_151042_j
        // on top and Blocks.field_150344_f in the middle. The bottom ingredient,
        // Items.field_151055_y, is also used by the diamond knife recipe and the mortar recipe, so
        // three of the four item recipes need it.
        GameRegistry.addShapedRecipe(new ItemStack(itemIronKnife), new Object[] { "I", "P", "S",
                                                                                     'P', Blocks.field_150344_f,
                                                                                     'I', Items.field_151042_j,
                                                                                     'S', Items.field_151055_y });
        // The spaces in the row strings are empty slots, so the grid forms a plus shape. The
        // mortar sits in the center and Blocks.field_150343_Z fills the four edge-adjacent slots,
        // for four of that block in total, while the corners stay empty. Changing a row string's
        // length or spacing changes which grids match.
        GameRegistry.addShapedRecipe(new ItemStack(itemObsidianMortar), new Object[] { " O ", "OMO", " O ",
                                                                                           'M', itemMortar,
                                                                                           'O', Blocks.field_150343_Z });
        // IRON KNIFE
        // Start of IKnifeRecipes
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 2),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151122_aG) });

        // One Items.field_151099_bA gives one Items.field_151122_aG, which the recipe above can
        // then cut into two Items.field_151121_aF. So one field_151099_bA ends up as two
        // field_151121_aF after two crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151099_bA) });

        // No count is given, so the ItemStack constructor makes a stack of one. The diamond knife
        // group gives two from the same Blocks.field_150468_ap.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150468_ap) });

        // Items.field_151155_ap yields one Blocks.field_150344_f, which is the middle ingredient
        // of the iron knife recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151155_ap) });

        // Blocks.field_150421_aI gives back one Items.field_151045_i, which is the top ingredient
        // of the diamond knife recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), //diamond
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150421_aI) });

        // One Blocks.field_150486_ae gives six Blocks.field_150344_f here, against eight in the
        // diamond knife group.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150486_ae) });

        // Three Blocks.field_150344_f from one Items.field_151124_az, against five with the
        // diamond knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151124_az) });

        // The Blocks.field_150325_L ingredient carries OreDictionary.WILDCARD_VALUE, so every
        // damage variant of that block matches, and each one yields three Items.field_151007_F.
        // Most other ingredient stacks in these groups have no damage argument, so they default to
        // damage 0 and match only that damage.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 3),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE) });

        // Blocks.field_150323_B yields one Items.field_151137_ax. Two more recipes in this group,
        // taking Blocks.field_150429_aA and Blocks.field_150409_cd, produce the same output.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150323_B) });

        // Six Items.field_151121_aF from one Items.field_151148_bJ, against eight with the diamond
        // knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 6),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151148_bJ) });

        // Two Items.field_151116_aA from one Items.field_151141_av. A later recipe in this group
        // yields a single field_151116_aA from Items.field_151160_bD.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 2),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151141_av) });

        // Items.field_151146_bM gives one Items.field_151112_aM, which a recipe further down cuts
        // into Items.field_151007_F. The chain turns one field_151146_bM into one field_151007_F
        // with the iron knife and into two with the diamond knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151112_aM),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151146_bM) });

        // Two Items.field_151007_F from one Items.field_151031_f, against three in the diamond
        // knife group.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 2),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151031_f) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), //diamond
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150421_aI) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151057_cb) });

        // The explicit count of 1 gives the same stack as leaving the count out.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 1),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151112_aM) });

        // The output has no damage argument, so it is always damage 0 of Blocks.field_150325_L.
        // Whatever variant the recipe above cut into field_151007_F does not come back out here.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 2),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151104_aV) });

        // Items.field_151159_an gives one Blocks.field_150325_L, also at damage 0 because no
        // damage argument is passed.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 1),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151159_an) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151160_bD) });

        // One Items.field_151007_F from Items.field_151058_ca here, and two in the diamond knife
        // group.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 1),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151058_ca) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151072_bj),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151067_bt) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150471_bO) });

        // One Blocks.field_150344_f from Blocks.field_150452_aw, against two with the diamond
        // knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150452_aw) });

        // Four Blocks.field_150344_f from one Items.field_151135_aq, against six in the diamond
        // knife group.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151135_aq) });

        // Blocks.field_150367_z yields one Items.field_151031_f, which the recipe taking
        // field_151031_f above cuts into two Items.field_151007_F. So one field_150367_z becomes
        // two field_151007_F over two crafts, or three with the diamond knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151031_f),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150367_z) });

        // Blocks.field_150429_aA yields one Items.field_151137_ax. Recipes below produce
        // field_150429_aA from Items.field_151107_aW (two) and from Items.field_151132_bS (three),
        // so one field_151132_bS ends up as three field_151137_ax after four crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150429_aA) });

        // Three Blocks.field_150344_f from one Blocks.field_150462_ai, against four with the
        // diamond knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), //planks
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150462_ai) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151061_bv),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150477_bB) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150409_cd) });

        // Two Items.field_151122_aG from one Blocks.field_150342_X. Each of those can go through
        // the first recipe in this group for two Items.field_151121_aF, so four in all after three
        // crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG, 2),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150342_X) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151070_bp),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151071_bq) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151064_bs) });

        // The diamond knife group gives the same count of two for this input.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150429_aA, 2),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151107_aW) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150429_aA, 3),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151132_bS) });

        // Blocks.field_150320_F yields one Blocks.field_150331_J, which the obsidian mortar group
        // turns into one Items.field_151042_j.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150331_J),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150320_F) });

        // Six Items.field_151127_ba from one Blocks.field_150440_ba, against nine with the diamond
        // knife. At three, this is the largest difference in output count between any pair of
        // knife recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151127_ba, 6),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150440_ba) });

        // Blocks.field_150442_at yields one Items.field_151055_y, the ingredient shared by three
        // of the four item recipes at the top of init.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150442_at) });

        // Cutting a mortar returns one Items.field_151054_z, one of its two crafting ingredients;
        // the Items.field_151055_y it also used is not returned. The mortar stack has no damage
        // argument, so only a mortar at damage 0 matches, whereas the knife slot accepts any
        // damage.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151054_z),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(itemMortar) }); //Mortar

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG),
                new Object[] { new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151134_bR) });
        // END of IKnifeRecipes
        // DIAMOND KNIFE
        // Start of DKnifeRecipes
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 3),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151122_aG) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151099_bA) });

        // Two Items.field_151055_y from one Blocks.field_150468_ap, the first doubled count in
        // this group.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 2),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150468_ap) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151155_ap) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), //diamond
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150421_aI) });

        // Eight Blocks.field_150344_f from one Blocks.field_150486_ae, against six with the iron
        // knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 8), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150486_ae) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 5), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151124_az) });

        // As in the iron knife group, the wildcard on Blocks.field_150325_L matches every variant,
        // and this knife gives four Items.field_151007_F per block instead of three.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150323_B) });

        // Eight Items.field_151121_aF from one Items.field_151148_bJ, against six.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 8),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151148_bJ) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 3),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151141_av) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151112_aM),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151146_bM) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 3),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151031_f) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), //diamond
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150421_aI) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151057_cb) });

        // Two Items.field_151007_F per Items.field_151112_aM. Together with the
        // Items.field_151146_bM recipe above, one field_151146_bM gives two field_151007_F over
        // two crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 2),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151112_aM) });

        // Three Blocks.field_150325_L per Items.field_151104_aV, all at damage 0. Cutting them
        // back through the wildcard recipe above at four each gives twelve Items.field_151007_F.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 3),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151104_aV) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 1),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151159_an) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151160_bD) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 2),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151058_ca) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151072_bj),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151067_bt) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150471_bO) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150452_aw) });

        // Six Blocks.field_150344_f from one Items.field_151135_aq, against four with the iron
        // knife.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151135_aq) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151031_f),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150367_z) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150429_aA) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), //planks
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150462_ai) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151061_bv),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150477_bB) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150409_cd) });

        // Three Items.field_151122_aG from one Blocks.field_150342_X. At three
        // Items.field_151121_aF each through the first recipe in this group, that comes to nine.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG, 3),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150342_X) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151070_bp),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151071_bq) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151064_bs) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150429_aA, 2),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151107_aW) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150429_aA, 3),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151132_bS) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150331_J),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150320_F) });

        // Nine Items.field_151127_ba from one Blocks.field_150440_ba, the highest count in this
        // group.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151127_ba, 9),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150440_ba) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150442_at) });

        // The mortar again needs damage 0 here, while the diamond knife may be at any damage.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151054_z),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(itemMortar) }); //Mortar

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG),
                new Object[] { new ItemStack(itemDiamondKnife, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151134_bR) });
        // END of DKnifeRecipes
        // MORTAR
        // Start of Mortar Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 15),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151103_aS) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 2),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151120_aE) });

        // Input and output are the same block. Blocks.field_150354_m at damage 1 becomes one at
        // damage 0, because the output stack passes no damage argument.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150354_m, 1, 1) });

        // Blocks.field_150347_e becomes Blocks.field_150351_n, and the next recipe turns that into
        // Blocks.field_150354_m, so two crafts take field_150347_e all the way to field_150354_m.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150347_e) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150351_n) });

        // Three Items.field_151119_aD from one Blocks.field_150435_aG, against four with the
        // obsidian mortar.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 3),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150435_aG) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 3),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150426_aN) });

        // Six Blocks.field_150347_e from one Blocks.field_150460_al. Run through the two recipes
        // above, those become six Blocks.field_150354_m after twelve more crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 6),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150460_al) });

        // The explicit damage 0 on the input matches the same stacks as leaving it out. The next
        // recipe takes damage 1 of the same block and yields Blocks.field_150341_Y instead, so the
        // input's damage alone decides the output.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150463_bK, 1, 0) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150463_bK, 1, 1) });

        // Two Items.field_151118_aC from Items.field_151162_bE, and the next recipe gives three
        // from Blocks.field_150336_V. The obsidian mortar adds one to each.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 2),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151162_bE) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 3),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150336_V) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150417_aV) });

        // Five Items.field_151016_H from one Blocks.field_150335_W, the same count the obsidian
        // mortar gives.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 5),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150335_W) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150359_w), //glass
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151069_bo) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150430_aB) });

        // The explicit count of 1 is the same as leaving it out. The obsidian mortar gives two for
        // Blocks.field_150456_au.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150456_au) });

        // From here through the Blocks.field_150398_cm recipes, every output is
        // Items.field_151100_aR at a damage chosen by the input block and its damage. Single
        // blocks give two, and the field_150398_cm inputs give four.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 11),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150327_N) });

        // Without a damage argument, Blocks.field_150328_O matches only damage 0. The recipes that
        // follow cover damages 1 through 8 of the same block, each mapped to its own output
        // damage.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), //Rose Red
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O) }); //rose

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 12),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 13),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 2) });

        // Damages 3, 6 and 8 of Blocks.field_150328_O all map to output damage 7, so three
        // different inputs give the same stack.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 3) });

        // Damage 4 maps to output damage 1, the same as damage 0 above.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), //Rose Red
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 4) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 14),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 5) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 6) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 9),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 7) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 8) });

        // Only damages 1, 4 and 5 of Blocks.field_150398_cm have recipes in this group, and each
        // gives four outputs instead of two.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 13),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150398_cm, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 1), //Rose Red
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150398_cm, 1, 4) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 9),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150398_cm, 1, 5) });

        // Blocks.field_150345_g damages 0 through 5 each get their own recipe, all yielding one
        // Items.field_151055_y. Six entries are needed because each ingredient stack here matches
        // only its own damage.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 0) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 2) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 3) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 4) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 5) });

        // Damages 1 and 2 of Blocks.field_150329_H yield Items.field_151014_N; damage 0 of that
        // block has no recipe in this group.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150329_H, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150329_H, 1, 2) });

        // Blocks.field_150330_I has no damage argument, so only damage 0 matches.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150330_I) });
        // END of Mortar Recipes
        // OBSIDIAN MORTAR
        // Start of ObsidianMortar Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 15),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151103_aS) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 2),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151120_aE) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150354_m, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150347_e) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150351_n) });

        // Four Items.field_151119_aD here, against three with the mortar.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150435_aG) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 4),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150426_aN) });

        // Eight Blocks.field_150347_e from one Blocks.field_150460_al, against six with the
        // mortar.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 8),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150460_al) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150463_bK, 1, 0) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150463_bK, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 3),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151162_bE) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 4),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150336_V) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150417_aV) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 5),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150335_W) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150359_w), //glass
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151069_bo) });

        // Three Items.field_151128_bU from one Blocks.field_150453_bW. No recipe in the mortar
        // group takes this block.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 3),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150453_bW) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150430_aB) });

        // Two Blocks.field_150348_b from Blocks.field_150456_au, against one with the mortar.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 2),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150456_au) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 3),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150453_bW) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150461_bJ) });

        // Six Items.field_151042_j from one Items.field_151139_aw. field_151042_j is the top
        // ingredient of the iron knife recipe, so this group can supply it.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 6), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151139_aw) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150443_bT) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), //gold ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150445_bS) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151138_bX) }); //iron horse armor

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3), //gold ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151136_bY) }); //gold horse armor

        // Items.field_151153_ao at damage 0 gives eight Items.field_151043_k, and the next recipe
        // gives eight Blocks.field_150340_R for damage 1. The input's damage alone picks the
        // output item.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 8), //gold ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151153_ao, 1, 0) });

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R, 8),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151153_ao, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151111_aL) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), //gold ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151113_aN) });

        // Three Items.field_151045_i from one Items.field_151125_bZ. That output is the top
        // ingredient of the diamond knife recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), //Diamond
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151125_bZ) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 5), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150438_bZ) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151033_d) });

        // Seven Items.field_151042_j from one Items.field_151066_bu.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 7), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151066_bu) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), //Diamond
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150381_bn) }); //enchantment table

        // Here Blocks.field_150331_J, which the knife groups cut from Blocks.field_150320_F, gives
        // one Items.field_151042_j.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150331_J) });

        // At 31 Items.field_151042_j from one Blocks.field_150467_bQ, this is the largest output
        // count of any recipe in init.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 31), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150467_bQ) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), //iron ingot
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151133_ar) });

        // Eight Items.field_151074_bl from one Items.field_151060_bw.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, 8),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Items.field_151060_bw) });

        // From here to the end, this group repeats the mortar group's recipes for
        // Blocks.field_150327_N, field_150328_O, field_150398_cm, field_150345_g, field_150329_H
        // and field_150330_I, with the same output items, counts and damages.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 11),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150327_N) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), //Rose Red
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O) }); //rose

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 12),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 13),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 2) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 3) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 1), //Rose Red
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 4) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 14),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 5) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 6) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 9),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 7) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150328_O, 1, 8) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 13),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150398_cm, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 1), //Rose Red
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150398_cm, 1, 4) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 9),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150398_cm, 1, 5) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 0) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 2) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 3) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 4) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150345_g, 1, 5) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150329_H, 1, 1) });

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150329_H, 1, 2) });

        // This is the last recipe added. With the obsidian mortar in the tool slot, it cannot
        // match the same grid as the mortar group's equivalent.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y),
                new Object[] { new ItemStack(itemObsidianMortar, 1, OreDictionary.WILDCARD_VALUE),
                               new ItemStack(Blocks.field_150330_I) });
        // END of Obsidian Mortar
    }

    /**
     * FML calls this after the initialization event. Nothing is done at this stage, so all items
     * and recipes are already in place before it runs.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Although declared last, the tab is initialized before any event handler runs, because static
     * initializers execute in source order when the class loads. The anonymous subclass overrides
     * func_78016_d to return the iron knife.
     */
    public static CreativeTabs tabBasicIngredients = new CreativeTabs("tabBasicIngredients") {
        // func_78016_d is the one method this anonymous CreativeTabs subclass overrides.
        @Override
        public Item func_78016_d() {
            // The static field is read on each call rather than captured when the tab is built,
            // which matters because the tab is created while itemIronKnife is still null. Calls
            // made after preInit return the knife, and calls made before it return null.
            return BasicIngredients.itemIronKnife;
        }
    };
}
