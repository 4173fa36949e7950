/*
 * Loads WizardingTools before each test and checks its blocks: what right-clicking the titan
 * crusher does, ore drops and experience, the numeric and sound settings each block keeps, and the
 * crusher's per-side icons. The crusher tests go through the use helper and build a new World and
 * EntityPlayer for each case, so inventories, spawned entities and the World's playedSounds list
 * start empty every time.
 */
package evnolix.wizardingtools.blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import evnolix.wizardingtools.items.WizardingItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class WizardingBlocksTest {
	/**
	 * Pairs an item the crusher takes with the dust it must give back, one row per gem or ingot;
	 * the table is rebuilt after each load, so it reads the WizardingItems fields as that load
	 * leaves them.
	 */
	private Item[][] crushed;

	@Before
	public void load() throws Exception {
		Loader.load("evnolix.wizardingtools.WizardingTools");
		crushed = new Item[][] {
			{ WizardingItems.itemRuby, WizardingItems.itemRubyDust },
			{ WizardingItems.itemSapphire, WizardingItems.itemSapphireDust },
			{ WizardingItems.itemAmethyst, WizardingItems.itemAmethystDust },
			{ WizardingItems.itemTopaz, WizardingItems.itemTopazDust },
			{ WizardingItems.itemOpal, WizardingItems.itemOpalDust },
			{ WizardingItems.itemMalachite, WizardingItems.itemMalachiteDust },
			{ WizardingItems.itemTitaniumIngot, WizardingItems.itemTitaniumDust },
			{ WizardingItems.itemEnhancedTitanIngot, WizardingItems.itemEnhancedTitanDust },
		};
	}

	/** Sets the block at 0, 0, 0 of the player's world and right-clicks it with the stack. */
	private static boolean use(ItemStack stack, EntityPlayer player, Block block, int meta) {
		// The block always goes to 0, 0, 0 with the given metadata, and the item is used on that
		// spot from side 1 with a hit point of 0.5 on each axis; the result of func_77648_a is
		// returned unchanged.
		player.field_70170_p.func_147465_d(0, 0, 0, block, meta, 3);
		return stack.func_77973_b().func_77648_a(stack, player, player.field_70170_p, 0, 0, 0, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void crusherTurnsEachGemAndIngotIntoItsDust() {
		for (Item[] row : crushed) {
			EntityPlayer player = new EntityPlayer(new World(false));
			ItemStack stack = new ItemStack(row[0], 2);
			// From a stack of 2, one item is used up and exactly one dust lands in the first
			// inventory slot, with a single "tile.piston.out" sound.
			assertTrue(use(stack, player, WizardingBlocks.blockTitanCrusher, 0));
			assertEquals(1, stack.field_77994_a);
			ItemStack dust = player.field_71071_by.field_70462_a[0];
			assertSame(row[1], dust.func_77973_b());
			assertEquals(1, dust.field_77994_a);
			assertEquals(Arrays.asList("tile.piston.out"), player.field_70170_p.playedSounds);
		}
	}

	@Test
	public void crusherDropsTheDustOnTopWhenTheInventoryIsFull() {
		for (Item[] row : crushed) {
			EntityPlayer player = new EntityPlayer(new World(false));
			// All 36 main slots are filled with full stacks of 64 titan string, which leaves no
			// room for the dust.
			for (int i = 0; i < 36; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(WizardingItems.itemTitanString, 64);
			ItemStack stack = new ItemStack(row[0], 2);
			assertTrue(use(stack, player, WizardingBlocks.blockTitanCrusher, 0));
			assertEquals(1, stack.field_77994_a);
			assertEquals(1, player.field_70170_p.field_72996_f.size());
			EntityItem dropped = (EntityItem) player.field_70170_p.field_72996_f.get(0);
			assertSame(row[1], dropped.func_92059_d().func_77973_b());
			assertEquals(1, dropped.func_92059_d().field_77994_a);
			// The dropped dust is the only entity in the world and sits at 0, 1, 0, one above the
			// crusher at the origin.
			assertEquals(Arrays.asList(0.0, 1.0, 0.0), Arrays.asList(dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v));
		}
	}

	@Test
	public void crusherWithOtherMetadataOrAnotherBlockDoesNothing() {
		// Metadata 1 on the crusher and the ruby block at metadata 0 must both make the use return
		// false and leave the stack, the inventory and the sounds untouched.
		Object[][] places = { { WizardingBlocks.blockTitanCrusher, 1 }, { WizardingBlocks.blockRubyBlock, 0 } };
		for (Item[] row : crushed) {
			for (Object[] place : places) {
				EntityPlayer player = new EntityPlayer(new World(false));
				ItemStack stack = new ItemStack(row[0], 2);
				assertFalse(use(stack, player, (Block) place[0], (Integer) place[1]));
				assertEquals(2, stack.field_77994_a);
				assertNull(player.field_71071_by.field_70462_a[0]);
				assertTrue(player.field_70170_p.playedSounds.isEmpty());
			}
		}
	}

	@Test
	public void gemOresDropTheirGemOneToFortunePlusOneAndFiveExperience() {
		Object[][] ores = {
			{ WizardingBlocks.blockRubyOre, WizardingItems.itemRuby },
			{ WizardingBlocks.blockSapphireOre, WizardingItems.itemSapphire },
			{ WizardingBlocks.blockAmethystOre, WizardingItems.itemAmethyst },
			{ WizardingBlocks.blockTopazOre, WizardingItems.itemTopaz },
			{ WizardingBlocks.blockOpalOre, WizardingItems.itemOpal },
		};
		// A fixed seed makes the 200 draws below repeatable, so the expected bounds of 1 and 4
		// come out the same on every run.
		Random random = new Random(1);
		for (Object[] row : ores) {
			Block ore = (Block) row[0];
			assertSame(row[1], ore.func_149650_a(0, random, 0));
			assertEquals(5, ore.getExpDrop(new World(false), 0, 0));
			// Argument 0 yields exactly 1; with 3, the 200 draws must reach both 1 and 4, that is,
			// 1 up to the argument plus one.
			assertEquals(1, ore.func_149679_a(0, random));
			int least = Integer.MAX_VALUE, most = 0;
			for (int i = 0; i < 200; i++) {
				int count = ore.func_149679_a(3, random);
				least = Math.min(least, count);
				most = Math.max(most, count);
			}
			assertEquals(1, least);
			assertEquals(4, most);
		}
		Block titanium = WizardingBlocks.blockTitaniumOre;
		// The titanium ore gives back its own block item even with 3 as the last argument.
		assertSame(Item.func_150898_a(titanium), titanium.func_149650_a(0, random, 3));
	}

	@Test
	public void blocksKeepTheSettingsTheirConstructorsGive() {
		// Columns: block, expected field_149782_v, expected field_149781_w, expected
		// field_149762_H and harvest level for metadata 0; ores expect 3 and 15, storage blocks
		// and the crusher expect 5 and 30, and only the titanium ore and titanium block expect
		// level 3.
		Object[][] blocks = {
			{ WizardingBlocks.blockRubyOre, 3F, 15F, Block.field_149769_e, 2 },
			{ WizardingBlocks.blockSapphireOre, 3F, 15F, Block.field_149769_e, 2 },
			{ WizardingBlocks.blockAmethystOre, 3F, 15F, Block.field_149769_e, 2 },
			{ WizardingBlocks.blockTopazOre, 3F, 15F, Block.field_149769_e, 2 },
			{ WizardingBlocks.blockOpalOre, 3F, 15F, Block.field_149769_e, 2 },
			{ WizardingBlocks.blockTitaniumOre, 3F, 15F, Block.field_149769_e, 3 },
			{ WizardingBlocks.blockRubyBlock, 5F, 30F, Block.field_149777_j, 2 },
			{ WizardingBlocks.blockAmethystBlock, 5F, 30F, Block.field_149777_j, 2 },
			{ WizardingBlocks.blockTopazBlock, 5F, 30F, Block.field_149777_j, 2 },
			{ WizardingBlocks.blockOpalBlock, 5F, 30F, Block.field_149777_j, 2 },
			{ WizardingBlocks.blockMalachiteBlock, 5F, 30F, Block.field_149777_j, 2 },
			{ WizardingBlocks.blockTitaniumBlock, 5F, 30F, Block.field_149777_j, 3 },
			{ WizardingBlocks.blockTitanCrusher, 5F, 30F, Block.field_149777_j, 2 },
			{ WizardingBlocks.blockSapphireBlock, 5F, 30F, Block.field_149777_j, 2 },
		};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			// A delta of 0 demands exact float equality.
			assertEquals((Float) row[1], block.field_149782_v, 0F);
			assertEquals((Float) row[2], block.field_149781_w, 0F);
			assertSame(row[3], block.field_149762_H);
			assertEquals(row[4], block.getHarvestLevel(0));
		}
		// The sapphire block is the only block whose material is checked.
		assertSame(Material.field_151573_f, WizardingBlocks.blockSapphireBlock.field_149764_J);
	}

	@Test
	public void crusherRegistersOneIconPerSide() {
		final List<String> names = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();
		Block crusher = WizardingBlocks.blockTitanCrusher;
		// The register records each requested name and returns a fresh icon, so each side's icon
		// can be tied by identity to the name requested in the same position.
		crusher.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				names.add(name);
				icons.add(new IIcon() {});
				return icons.get(icons.size() - 1);
			}
		});
		// Side n must have requested "wt:blocktitancrusher_n" as its nth name and must get that
		// same icon back at metadata 0.
		for (int side = 0; side < 6; side++) {
			assertEquals("wt:blocktitancrusher_" + side, names.get(side));
			assertSame(icons.get(side), crusher.func_149691_a(side, 0));
		}
		assertEquals(6, names.size());
	}
}
