/*
 * Checks the ring and belt baubles of WizardingItems through the IBauble interface, on a mod that
 * Loader loads afresh before each test. The first test covers the slot each bauble reports, the
 * values of func_77639_j and func_77636_d, the equip sound on server and client worlds, and the
 * tooltip that depends on shift. The other tests call onWornTick on a new player and read back
 * potion effects, fall distance and step height. GuiScreen.shiftKeyDown is a static flag shared by
 * all tests, so releaseShift resets it after each one.
 */
package evnolix.wizardingtools.items.baubles;

import static evnolix.wizardingtools.items.WizardingItems.*;
import static org.junit.Assert.*;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BaublesTest {
	// poison, wither, slowness, hunger, weakness, blindness
	private static final int[] HARMFUL = {19, 20, 2, 17, 18, 15};
	private static final int SPEED = 1;

	@Before
	public void load() throws Exception {
		// Loader.load empties the item, block and recipe registries before running the mod's
		// handlers, so each test starts from registries filled only by this mod.
		Loader.load("evnolix.wizardingtools.WizardingTools");
	}

	@After
	public void releaseShift() {
		// Resetting here covers a test that fails between setting shift and clearing it, which
		// would otherwise leave the flag set for the next test.
		GuiScreen.shiftKeyDown = false;
	}

	@Test
	public void eachBaubleFitsTheSlotOfItsNameAndSoundsOnlyOnTheServer() {
		Item[] baubles = {itemRingOfAntiVenom, itemRingOfAntiWither, itemRingOfAntiFreeze, itemRingofAntiHunger,
				itemRingOfAntiWeakness, itemRingOfAntiBlindness, itemRingOfPotionProtection, itemRingOfHeatResistance,
				itemRingOfWaterBreathing, itemRingOfTheElements, itemRingOfDigging, itemBeltOfWrath,
				itemBeltOfMetalSkin, itemBeltOfTheWind, itemBeltOfTheSteelFeet, itemBeltOfTheSteelwing};
		for (Item item : baubles) {
			IBauble bauble = (IBauble) item;
			ItemStack stack = new ItemStack(item);
			String name = item.func_77658_a();
			// The item's name is also the failure message: a name that starts with item.ItemRing
			// must report RING, and any other name must report BELT.
			assertEquals(name, name.startsWith("item.ItemRing") ? BaubleType.RING : BaubleType.BELT, bauble.getBaubleType(stack));
			assertEquals(1, item.func_77639_j());
			assertTrue(item.func_77636_d(stack));
			// new World(false) is the server world whose playedSounds the test reads, and
			// equipping there must play exactly the one anvil sound.
			EntityPlayer player = new EntityPlayer(new World(false));
			assertTrue(bauble.canEquip(stack, player) && bauble.canUnequip(stack, player));
			bauble.onEquipped(stack, player);
			assertEquals(Arrays.asList("random.anvil_use"), player.field_70170_p.playedSounds);
			// Equipping the same stack for a player in a World(true) client world must play
			// nothing, so the sound is made on the server only.
			EntityPlayer client = new EntityPlayer(new World(true));
			bauble.onEquipped(stack, client);
			assertTrue(client.field_70170_p.playedSounds.isEmpty());
			List<String> lines = new ArrayList<String>();
			// With shift up the tooltip is only the hint line; with shift down it must hold other
			// text and no hint.
			item.func_77624_a(stack, player, lines, false);
			assertEquals(Arrays.asList("Press shift for more informations."), lines);
			GuiScreen.shiftKeyDown = true;
			lines.clear();
			item.func_77624_a(stack, player, lines, false);
			assertFalse(lines.isEmpty() || lines.contains("Press shift for more informations."));
			// Cleared inside the loop so that the next bauble's first tooltip call again sees
			// shift up.
			GuiScreen.shiftKeyDown = false;
		}
		// Despite their ring, amulet and belt names, these titan items must not implement IBauble.
		for (Item blank : new Item[] {itemTitanRing, itemTitanAmulet, itemTitanBelt}) {
			assertFalse(blank instanceof IBauble);
		}
	}

	@Test
	public void antiRingsTakeOffTheirEffectsAndLeaveOthers() {
		// Each row is a ring followed by the potion ids it must remove; the potion protection ring
		// lists all six ids in HARMFUL.
		Object[][] rings = {{itemRingOfAntiVenom, 19}, {itemRingOfAntiWither, 20}, {itemRingOfAntiFreeze, 2},
				{itemRingofAntiHunger, 17}, {itemRingOfAntiWeakness, 18}, {itemRingOfAntiBlindness, 15},
				{itemRingOfPotionProtection, 19, 20, 2, 17, 18, 15}};
		for (Object[] ring : rings) {
			Item item = (Item) ring[0];
			// The sublist holds only the ids as boxed Integers, so removed.contains(id) autoboxes
			// id and compares it by value.
			List<Object> removed = Arrays.asList(ring).subList(1, ring.length);
			EntityPlayer player = new EntityPlayer(new World(false));
			// Every harmful effect plus speed is applied before a single worn tick, so a ring that
			// removed too much or too little fails.
			for (int id : HARMFUL) player.func_70690_d(new PotionEffect(id, 200, 0));
			player.func_70690_d(new PotionEffect(SPEED, 200, 0));
			((IBauble) item).onWornTick(new ItemStack(item), player);
			// For the anti-venom ring, id 19 must be gone while 20, 2, 17, 18 and 15 remain; the
			// message names the item and the id that failed.
			for (int id : HARMFUL) assertEquals(item.func_77658_a() + " " + id, !removed.contains(id), player.func_82165_m(id));
			assertTrue(player.func_82165_m(SPEED));
		}
	}

	@Test
	public void effectsGivenTheSteelwingWayLastTwentyTicks() {
		// bauble, then potion id and amplifier pairs
		Object[][] baubles = {{itemRingOfHeatResistance, 12, 0}, {itemRingOfWaterBreathing, 13, 0},
				{itemRingOfTheElements, 12, 0, 13, 0}, {itemRingOfDigging, 3, 1}, {itemBeltOfWrath, 5, 1},
				{itemBeltOfMetalSkin, 11, 1}, {itemBeltOfTheWind, 1, 1, 8, 1}, {itemBeltOfTheSteelwing, 1, 1, 8, 1}};
		// Each row is a bauble followed by potion id and amplifier pairs, as the comment above the
		// array describes.
		for (Object[] b : baubles) {
			Item item = (Item) b[0];
			EntityPlayer player = new EntityPlayer(new World(false));
			((IBauble) item).onWornTick(new ItemStack(item), player);
			// (b.length - 1) / 2 counts the pairs, e.g. the wind belt row has 5 entries, giving 2
			// effects, and the player must carry no others.
			assertEquals((b.length - 1) / 2, player.field_70713_bf.size());
			for (int i = 1; i < b.length; i += 2) {
				// The lookup passes the Integer id straight from the row, so the effect map must
				// be keyed by potion id.
				PotionEffect effect = player.field_70713_bf.get(b[i]);
				// Each effect must last exactly 20 ticks and carry the amplifier given at b[i +
				// 1].
				assertEquals(20, effect.func_76459_b());
				assertEquals(b[i + 1], effect.func_76458_c());
			}
		}
	}

	@Test
	public void steelFeetResetFallInAirAndStepHigherUnlessSneaking() {
		for (Item item : new Item[] {itemBeltOfTheSteelFeet, itemBeltOfTheSteelwing}) {
			IBauble bauble = (IBauble) item;
			ItemStack stack = new ItemStack(item);
			EntityPlayer player = new EntityPlayer(new World(false));
			// On the ground a worn tick keeps the fall distance of 3.0 and raises the step height
			// to 1.0.
			player.field_70122_E = true;
			player.field_70143_R = 3.0f;
			bauble.onWornTick(stack, player);
			assertEquals(3.0f, player.field_70143_R, 0.0f);
			assertEquals(1.0f, player.field_70138_W, 0.0f);
			// In the air the fall distance is reset to 0, but while sneaking the step height must
			// drop back to 0.5.
			player.field_70122_E = false;
			player.func_70095_a(true);
			bauble.onWornTick(stack, player);
			assertEquals(0.0f, player.field_70143_R, 0.0f);
			assertEquals(0.5f, player.field_70138_W, 0.0f);
			// Standing up again restores the step height of 1.0 on the next tick.
			player.func_70095_a(false);
			bauble.onWornTick(stack, player);
			assertEquals(1.0f, player.field_70138_W, 0.0f);
			// Taking the belt off must leave the step height at 0.5, not at the raised 1.0.
			bauble.onUnequipped(stack, player);
			assertEquals(0.5f, player.field_70138_W, 0.0f);
		}
	}
}
