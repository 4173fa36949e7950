/*
 * Covers baubles whose worn ticks give lasting or conditional effects: dark vision, regeneration,
 * caving, lifeforce, the OP ring, levitation, reborn and ender. Each test calls the tick helper
 * one or more times for a player in the shared server world, whose playedSounds list records
 * sounds. It then checks the player's effects, flying flags, health or position. Several tests
 * also call onUnequipped to check what is left after the bauble is taken off.
 */
package evnolix.wizardingtools.items.baubles;

import static org.junit.Assert.*;

import baubles.api.IBauble;

import cpw.mods.fml.common.Loader;

import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class LastingBaublesTest {
	/**
	 * The world and player are rebuilt in load, so playedSounds starts empty in every test.
	 */
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		Loader.load("evnolix.wizardingtools.WizardingTools");
		world = new World(false);
		player = new EntityPlayer(world);
	}

	/**
	 * Each call builds a new ItemStack, so a bauble cannot keep state on one stack from tick to
	 * tick.
	 */
	private static void tick(Item item, EntityPlayer living) {
		((IBauble) item).onWornTick(new ItemStack(item), living);
	}

	@Test
	public void lastingEffectIsAddedOnceAndTakenOffWithTheBauble() {
		// Each row is a bauble, a potion and the expected amplifier; the OP ring appears twice so
		// that both of its lasting effects are checked.
		Object[][] cases = {
			{ WizardingItems.itemRingOfDarkVision, Potion.field_76439_r, 0 },
			{ WizardingItems.itemRingOfRegeneration, Potion.field_76428_l, 1 },
			{ WizardingItems.itemRingOfCaving, Potion.field_76439_r, 0 },
			{ WizardingItems.itemLifeforcePendant, Potion.field_76434_w, 1 },
			{ WizardingItems.itemEnhancedLifeforcePendant, Potion.field_76434_w, 3 },
			{ WizardingItems.itemOPRing, Potion.field_76439_r, 0 },
			{ WizardingItems.itemOPRing, Potion.field_76428_l, 1 },
		};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			Potion potion = (Potion) c[1];
			EntityPlayer living = new EntityPlayer(world);
			tick(item, living);
			PotionEffect effect = living.func_70660_b(potion);
			assertEquals(c[2], effect.func_76458_c());
			// A duration above 72000 ticks marks the effect as lasting, unlike the 20-tick effects
			// in the other tests.
			assertTrue(effect.func_76459_b() > 72000);
			tick(item, living);
			// assertSame requires the same object after a second tick, so a bauble that re-added
			// the effect on every tick would fail.
			assertSame(effect, living.func_70660_b(potion));
			((IBauble) item).onUnequipped(new ItemStack(item), living);
			// onUnequipped must remove the lasting effect completely.
			assertNull(living.func_70660_b(potion));
		}
	}

	@Test
	public void cavingAlsoGivesHasteForTwentyTicks() {
		// Besides its lasting effect, the caving ring gives field_76422_e at amplifier 1 for 20
		// ticks.
		tick(WizardingItems.itemRingOfCaving, player);
		PotionEffect haste = player.func_70660_b(Potion.field_76422_e);
		assertEquals(20, haste.func_76459_b());
		assertEquals(1, haste.func_76458_c());
	}

	@Test
	public void levitationLetsFlyAndOnlyCreativeKeepsItWhenTakenOff() {
		Item amulet = WizardingItems.itemAmuletOfLevitation;
		// Survival and creative players must both get field_75101_c from a tick; field_75100_b is
		// then set so that unequipping has something to clear.
		for (boolean creative : new boolean[] { false, true }) {
			EntityPlayer p = new EntityPlayer(world);
			p.field_71075_bZ.field_75098_d = creative;
			tick(amulet, p);
			assertTrue(p.field_71075_bZ.field_75101_c);
			p.field_71075_bZ.field_75100_b = true;
			((IBauble) amulet).onUnequipped(new ItemStack(amulet), p);
			// After onUnequipped both flags must equal the creative flag, so only the creative
			// player keeps them.
			assertEquals(creative, p.field_71075_bZ.field_75101_c);
			assertEquals(creative, p.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	public void rebornHealsAtFourHealthButNotAtFive() {
		// Five health is the boundary: at 5 the amulet does nothing and plays no sound, while at 4
		// it heals up to func_110138_aP and plays one sound.
		player.func_70606_j(5.0F);
		tick(WizardingItems.itemAmuletOfReborn, player);
		assertEquals(5.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(world.playedSounds.isEmpty());
		player.func_70606_j(4.0F);
		tick(WizardingItems.itemAmuletOfReborn, player);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	public void enderMovesOnTopOfGroundWithinEightBlocksWhenJustHurt() {
		Item belt = WizardingItems.itemBeltOfEnder;
		// The player starts at y 70 above a world with no blocks, so the first tick has no ground
		// to move to.
		player.func_70107_b(0.5D, 70.0D, 0.5D);
		// no block anywhere: it stays put
		player.field_70737_aN = 10;
		tick(belt, player);
		assertEquals(70.0D, player.field_70163_u, 0.0D);
		// Builds a 17 by 17 floor at y 63 with x and z from -8 to 8, so any target within eight
		// blocks has ground; standing on top of it puts the player at y 64.
		for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) world.func_147465_d(x, 63, z, Blocks.field_150320_F, 0, 2);
		// not just hurt: it stays put
		player.field_70737_aN = 9;
		tick(belt, player);
		assertEquals(0.5D, player.field_70165_t, 0.0D);
		assertEquals(70.0D, player.field_70163_u, 0.0D);
		assertTrue(world.playedSounds.isEmpty());
		// At field_70737_aN 10 the belt must move the player onto the floor and play the portal
		// sound.
		player.field_70737_aN = 10;
		tick(belt, player);
		assertEquals(64.0D, player.field_70163_u, 0.0D);
		// The delta of 8.0 lets x and z land anywhere within eight blocks of the start at 0.5.
		assertEquals(0.5D, player.field_70165_t, 8.0D);
		assertEquals(0.5D, player.field_70161_v, 8.0D);
		assertEquals("mob.endermen.portal", world.playedSounds.get(0));
	}

	@Test
	public void opRingClearsHarmfulEffectsGivesTheOthersAndNegatesFallDamage() {
		Potion[] harmful = { Potion.field_76436_u, Potion.field_82731_v, Potion.field_76421_d, Potion.field_76438_s, Potion.field_76437_t, Potion.field_76440_q };
		// Each of the six harmful potions is applied for 100 ticks before the single OP ring tick.
		for (Potion p : harmful) player.func_70690_d(new PotionEffect(p.field_76415_H, 100, 0));
		player.field_70143_R = 3.0F;
		tick(WizardingItems.itemOPRing, player);
		for (Potion p : harmful) assertNull(player.func_70660_b(p));
		// Each row is a potion and its amplifier, and every given effect must last 20 ticks.
		Object[][] given = {
			{ Potion.field_76426_n, 0 }, { Potion.field_76427_o, 0 }, { Potion.field_76422_e, 1 }, { Potion.field_76420_g, 1 },
			{ Potion.field_76429_m, 1 }, { Potion.field_76424_c, 1 }, { Potion.field_76430_j, 1 },
		};
		for (Object[] g : given) {
			PotionEffect e = player.func_70660_b((Potion) g[0]);
			assertEquals(20, e.func_76459_b());
			assertEquals(g[1], e.func_76458_c());
		}
		// The same tick must also reset the fall distance of 3.0 to 0.
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}
}
