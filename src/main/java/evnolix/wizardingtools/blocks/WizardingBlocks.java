/*
 * Creates the mod's fourteen blocks and registers them with the game registry during FML
 * pre-initialization. WizardingTools.preInit calls init after WizardingItems.init, and only after
 * that do the static fields hold blocks; before then each one is null. init first builds every
 * block with one builder chain each, which sets its unlocalized name, texture and creative tab. It
 * then registers them all in a second pass that reads back the name each chain set.
 */
package evnolix.wizardingtools.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import evnolix.wizardingtools.WizardingTools;
import evnolix.wizardingtools.blocks.misc.BlockAmethystBlock;
import evnolix.wizardingtools.blocks.misc.BlockMalachiteBlock;
import evnolix.wizardingtools.blocks.misc.BlockOpalBlock;
import evnolix.wizardingtools.blocks.misc.BlockRubyBlock;
import evnolix.wizardingtools.blocks.misc.BlockSapphireBlock;
import evnolix.wizardingtools.blocks.misc.BlockTitanCrusher;
import evnolix.wizardingtools.blocks.misc.BlockTitaniumBlock;
import evnolix.wizardingtools.blocks.misc.BlockTopazBlock;
import evnolix.wizardingtools.blocks.ore.BlockAmethystOre;
import evnolix.wizardingtools.blocks.ore.BlockOpalOre;
import evnolix.wizardingtools.blocks.ore.BlockRubyOre;
import evnolix.wizardingtools.blocks.ore.BlockSapphireOre;
import evnolix.wizardingtools.blocks.ore.BlockTitaniumOre;
import evnolix.wizardingtools.blocks.ore.BlockTopazOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds every block this mod creates. The gem and ingot items read blockTitanCrusher from here.
 */
public final class WizardingBlocks {
	/**
	 * Builds every block, then registers them all under the name func_149739_a returns with its
	 * "tile." prefix dropped. The ores are rock; the storage blocks and the crusher are iron.
	 */
	public static final void init() {
		// Each setter returns the block itself, so one chain builds and configures it. The texture
		// is the modid, a colon and the lower-cased name. The tab is the static one in
		// WizardingTools, which already exists because it is created when that class loads.
		blockTitaniumOre = new BlockTitaniumOre(Material.field_151576_e).func_149663_c("BlockTitaniumOre").func_149658_d("wt:blocktitaniumore").func_149647_a(WizardingTools.tabWizardingTools);
		blockRubyOre = new BlockRubyOre(Material.field_151576_e).func_149663_c("BlockRubyOre").func_149658_d("wt:blockrubyore").func_149647_a(WizardingTools.tabWizardingTools);
		blockSapphireOre = new BlockSapphireOre(Material.field_151576_e).func_149663_c("BlockSapphireOre").func_149658_d("wt:blocksapphireore").func_149647_a(WizardingTools.tabWizardingTools);
		blockAmethystOre = new BlockAmethystOre(Material.field_151576_e).func_149663_c("BlockAmethystOre").func_149658_d("wt:blockamethystore").func_149647_a(WizardingTools.tabWizardingTools);
		blockTopazOre = new BlockTopazOre(Material.field_151576_e).func_149663_c("BlockTopazOre").func_149658_d("wt:blocktopazore").func_149647_a(WizardingTools.tabWizardingTools);
		blockOpalOre = new BlockOpalOre(Material.field_151576_e).func_149663_c("BlockOpalOre").func_149658_d("wt:blockopalore").func_149647_a(WizardingTools.tabWizardingTools);
		// The storage blocks start here: seven of them, malachite included, built with the same
		// chain as the ores but on the iron material.
		blockTitaniumBlock = new BlockTitaniumBlock(Material.field_151573_f).func_149663_c("BlockTitaniumBlock").func_149658_d("wt:blocktitaniumblock").func_149647_a(WizardingTools.tabWizardingTools);
		blockRubyBlock = new BlockRubyBlock(Material.field_151573_f).func_149663_c("BlockRubyBlock").func_149658_d("wt:blockrubyblock").func_149647_a(WizardingTools.tabWizardingTools);
		blockSapphireBlock = new BlockSapphireBlock(Material.field_151573_f).func_149663_c("BlockSapphireBlock").func_149658_d("wt:blocksapphireblock").func_149647_a(WizardingTools.tabWizardingTools);
		blockAmethystBlock = new BlockAmethystBlock(Material.field_151573_f).func_149663_c("BlockAmethystBlock").func_149658_d("wt:blockamethystblock").func_149647_a(WizardingTools.tabWizardingTools);
		blockTopazBlock = new BlockTopazBlock(Material.field_151573_f).func_149663_c("BlockTopazBlock").func_149658_d("wt:blocktopazblock").func_149647_a(WizardingTools.tabWizardingTools);
		blockOpalBlock = new BlockOpalBlock(Material.field_151573_f).func_149663_c("BlockOpalBlock").func_149658_d("wt:blockopalblock").func_149647_a(WizardingTools.tabWizardingTools);
		blockMalachiteBlock = new BlockMalachiteBlock(Material.field_151573_f).func_149663_c("BlockMalachiteBlock").func_149658_d("wt:blockmalachiteblock").func_149647_a(WizardingTools.tabWizardingTools);
		// The crusher is built exactly like the storage blocks; only its class, name and texture
		// differ.
		blockTitanCrusher = new BlockTitanCrusher(Material.field_151573_f).func_149663_c("BlockTitanCrusher").func_149658_d("wt:blocktitancrusher").func_149647_a(WizardingTools.tabWizardingTools);

		// Registration waits until every block above is built. func_149739_a returns the
		// unlocalized name with its prefix, so substring(5) cuts five characters:
		// "tile.BlockTitaniumOre" becomes "BlockTitaniumOre". Changing a name passed to
		// func_149663_c above therefore changes the registered name as well.
		GameRegistry.registerBlock(blockTitaniumOre, blockTitaniumOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSapphireOre, blockSapphireOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAmethystOre, blockAmethystOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTopazOre, blockTopazOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOpalOre, blockOpalOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTitaniumBlock, blockTitaniumBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRubyBlock, blockRubyBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSapphireBlock, blockSapphireBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAmethystBlock, blockAmethystBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTopazBlock, blockTopazBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOpalBlock, blockOpalBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockMalachiteBlock, blockMalachiteBlock.func_149739_a().substring(5));
		// The crusher is registered last, in the same order the blocks were built.
		GameRegistry.registerBlock(blockTitanCrusher, blockTitanCrusher.func_149739_a().substring(5));
	}
	/**
	 * Each field is null until init runs in preInit and afterwards holds the block built there.
	 * Other classes read these fields directly, so they are public and static.
	 */
	public static Block blockTitaniumOre;
	public static Block blockRubyOre;
	public static Block blockSapphireOre;
	public static Block blockAmethystOre;
	public static Block blockTopazOre;
	public static Block blockOpalOre;
	public static Block blockTitaniumBlock;
	public static Block blockRubyBlock;
	public static Block blockSapphireBlock;
	public static Block blockAmethystBlock;
	public static Block blockTopazBlock;
	public static Block blockOpalBlock;
	public static Block blockMalachiteBlock;
	public static Block blockTitanCrusher;
}
