/*
 * Tests the titanium, enhanced titanium, light saber and gun items, with Loader reloading the mod
 * before each test. JUnit makes a new instance for each test, so the server world (World(false)),
 * the client world (World(true)) and the server player are new each time. Their entity lists
 * (field_72996_f) and playedSounds therefore start empty. Tests call the item methods directly, in
 * ticks, on use, on release, on hit and on swing. They then check damage, enchantments, motion,
 * potions, spawned arrows and tooltip lines.
 */
package evnolix.wizardingtools.items.tools;

import static evnolix.wizardingtools.items.WizardingItems.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ToolsTest {
	private final World server = new World(false);
	private final World client = new World(true);
	private final EntityPlayer player = new EntityPlayer(server);
	private Item[] sabers;

	@Before
	public void load() throws Exception {
		Loader.load("evnolix.wizardingtools.WizardingTools");
		// Filled here rather than in a field initializer, because initializers run before load and
		// would read the WizardingItems fields before Loader.load has run for this test.
		sabers = new Item[] {itemLightSaberR, itemLightSaberB, itemLightSaberY, itemLightSaberP, itemLightSaberO, itemLightSaberG};
	}

	@After
	public void releaseShift() {
		GuiScreen.shiftKeyDown = false;
	}

	@Test
	public void plainTitaniumToolsAndArmorAreRepairedByTheIngotOnly() {
		// Each plain titanium tool and armor piece must accept a titanium ingot as func_82789_a's
		// second stack and refuse a ruby.
		for (Item item : new Item[] {itemTitanSword, itemTitanPickaxe, itemTitanAxe, itemTitanShovel, itemTitanHoe,
				itemTitaniumHelmet, itemTitaniumChestplate, itemTitaniumLeggings, itemTitaniumBoots}) {
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(itemTitaniumIngot)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(itemRuby)));
		}
	}

	@Test
	public void enhancedToolsAndArmorMendOnEveryTickAndGetEnchantedOnceOnTheServer() {
		for (Item item : new Item[] {itemEnhancedTitanSword, itemEnhancedTitanPickaxe, itemEnhancedTitanAxe, itemEnhancedTitanShovel,
				itemEnhancedTitanHoe, itemEnhancedTitaniumHelmet, itemEnhancedTitaniumChestplate, itemEnhancedTitaniumLeggings,
				itemEnhancedTitaniumBoots}) {
			for (World world : new World[] {server, client}) {
				// The third constructor argument sets the damage to 100; one inventory tick plus
				// one armor tick must bring func_77960_j to 0 in both worlds.
				ItemStack stack = new ItemStack(item, 1, 100);
				// tools mend in the inventory tick, armor in its armor tick
				item.func_77663_a(stack, world, player, 0, true);
				item.onArmorTick(world, player, stack);
				assertEquals(item.func_77658_a(), 0, stack.func_77960_j());
				// Enchantments are added only in the server world: two on a plain stack there,
				// none on the client.
				assertEquals(item.func_77658_a(), world == server ? 2 : 0, stack.enchantments.size());
			}
			// a stack that already has an enchantment gets no more
			ItemStack enchanted = new ItemStack(item);
			enchanted.enchantments.put(34, 1);
			item.func_77663_a(enchanted, server, player, 0, true);
			// Because the stack already held an enchantment, the server tick must add nothing, so
			// the size stays at 1.
			assertEquals(1, enchanted.enchantments.size());
		}
		ItemStack chestplate = new ItemStack(itemEnhancedTitaniumChestplate);
		// The result is compared as text, so the expected string fixes the order the map prints
		// its entries in as well as their ids and levels.
		itemEnhancedTitaniumChestplate.func_77663_a(chestplate, server, player, 0, true);
		// thorns (id 7) 5 and protection (id 0) 4
		assertEquals("{7=5, 0=4}", chestplate.enchantments.toString());
	}

	@Test
	public void enhancedSwordDashesAlongTheFacingWhenReleasedOnTheGroundAfterSomeUse() {
		ItemStack stack = new ItemStack(itemEnhancedTitanSword);
		// Release is passed duration minus the ticks used, so duration - 20 means 20 ticks of use.
		int duration = itemEnhancedTitanSword.func_77626_a(stack);
		player.field_70122_E = true;
		// facing -x, 20 ticks of use: 0.15 * 20
		player.field_70177_z = 90.0F;
		itemEnhancedTitanSword.func_77615_a(stack, server, player, duration - 20);
		// Yaw 90 points to -x, so motion x is -0.15 * 20 = -3.0 and motion z stays 0, and
		// func_70051_ag must turn true.
		assertEquals(-3.0, player.field_70159_w, 1e-4);
		assertEquals(0.0, player.field_70179_y, 1e-4);
		assertTrue(player.func_70051_ag());
		// facing +z, 100 ticks: capped at 6
		player.field_70177_z = 0.0F;
		itemEnhancedTitanSword.func_77615_a(stack, server, player, duration - 100);
		// 0.15 * 100 = 15 is capped at 6.0 along +z.
		assertEquals(6.0, player.field_70179_y, 1e-4);

		// Each row is an on-ground flag and the ticks used: 0 or 1 tick on the ground, or 20 ticks
		// in the air, must all leave motion at 0, so a dash needs ground and more than one tick of
		// use.
		for (int[] onGroundAndTime : new int[][] {{1, 0}, {1, 1}, {0, 20}}) {
			EntityPlayer other = new EntityPlayer(server);
			other.field_70122_E = onGroundAndTime[0] == 1;
			itemEnhancedTitanSword.func_77615_a(stack, server, other, duration - onGroundAndTime[1]);
			assertEquals(0.0, other.field_70159_w + other.field_70179_y, 0.0);
			assertFalse(other.func_70051_ag());
		}
	}

	@Test
	public void enhancedHoeHarmsASneakingPlayerAndHealsTheTarget() {
		EntityPlayer target = new EntityPlayer(server);
		// A hit from a standing player must add no effect to the user or the target.
		assertTrue(itemEnhancedTitanHoe.func_111207_a(new ItemStack(itemEnhancedTitanHoe), player, target));
		assertTrue(player.field_70713_bf.isEmpty());
		assertTrue(target.field_70713_bf.isEmpty());

		player.func_70095_a(true);
		// After func_70095_a(true) the user gets only field_76433_i and the target only
		// field_76432_h.
		assertTrue(itemEnhancedTitanHoe.func_111207_a(new ItemStack(itemEnhancedTitanHoe), player, target));
		assertEquals(Arrays.asList(Potion.field_76433_i.field_76415_H), new ArrayList<Integer>(player.field_70713_bf.keySet()));
		assertEquals(Arrays.asList(Potion.field_76432_h.field_76415_H), new ArrayList<Integer>(target.field_70713_bf.keySet()));
	}

	@Test
	public void lightSabersHumOnSwingAndMendOnTick() {
		for (Item saber : sabers) {
			// Each saber gets its own world so that playedSounds holds only that saber's swing
			// sound.
			World world = new World(false);
			ItemStack stack = new ItemStack(saber, 1, 50);
			saber.onEntitySwing(new EntityPlayer(world), stack);
			assertEquals(Arrays.asList("wt:lightsaber"), world.playedSounds);
			// Damage 50 must mend to 0 in a single inventory tick.
			saber.func_77663_a(stack, world, player, 0, true);
			assertEquals(0, stack.func_77960_j());
		}
	}

	@Test
	public void laserGunFiresAnArrowThatCannotBePickedUpWithoutAmmunition() {
		ItemStack stack = new ItemStack(itemLaserGun);
		// Use returns the same stack and spawns exactly one arrow, owned by the player, with
		// field_70251_a at 0, and plays one sound.
		assertSame(stack, itemLaserGun.func_77659_a(stack, server, player));
		assertEquals(1, server.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) server.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(0, arrow.field_70251_a);
		assertEquals(1, server.playedSounds.size());

		// In the client world the laser spawns nothing.
		itemLaserGun.func_77659_a(stack, client, new EntityPlayer(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void railGunUsesUpAProjectileToFireAFasterHarderArrow() {
		ItemStack stack = new ItemStack(itemRailGun);
		// With no projectile in the inventory the rail gun neither spawns an arrow nor plays a
		// sound.
		itemRailGun.func_77659_a(stack, server, player);
		assertTrue(server.field_72996_f.isEmpty());
		assertTrue(server.playedSounds.isEmpty());

		// One projectile goes into slot 0, and the shot must use it up.
		player.field_71071_by.func_70441_a(new ItemStack(itemRailProjectile));
		assertSame(stack, itemRailGun.func_77659_a(stack, server, player));
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(1, server.field_72996_f.size());
		assertEquals(1, server.playedSounds.size());
		EntityArrow rail = (EntityArrow) server.field_72996_f.get(0);
		assertEquals(0, rail.field_70251_a);
		// A laser arrow from the same player is the baseline: the rail arrow must beat it on z
		// motion and on func_70242_d.
		itemLaserGun.func_77659_a(new ItemStack(itemLaserGun), server, player);
		EntityArrow laser = (EntityArrow) server.field_72996_f.get(1);
		assertTrue(rail.field_70179_y > laser.field_70179_y);
		assertTrue(rail.func_70242_d() > laser.func_70242_d());

		// creative needs no projectile
		player.field_71075_bZ.field_75098_d = true;
		itemRailGun.func_77659_a(stack, server, player);
		// The rail arrow, the laser arrow and this creative shot make 3 entities, even though the
		// inventory holds no projectile.
		assertEquals(3, server.field_72996_f.size());

		// a client takes the projectile but spawns nothing
		EntityPlayer onClient = new EntityPlayer(client);
		onClient.field_71071_by.func_70441_a(new ItemStack(itemRailProjectile));
		itemRailGun.func_77659_a(stack, client, onClient);
		// The client still takes the projectile from slot 0, but its world gets no entity.
		assertNull(onClient.field_71071_by.field_70462_a[0]);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void tooltipsShowTheShiftLineOnlyWhileShiftIsHeld() {
		// The sabers, the enhanced sword and the enhanced hoe must each give exactly one tooltip
		// line, and that line is the shift hint only while shift is up.
		List<Item> items = new ArrayList<Item>(Arrays.asList(sabers));
		items.add(itemEnhancedTitanSword);
		items.add(itemEnhancedTitanHoe);
		for (Item item : items) {
			for (boolean shift : new boolean[] {true, false}) {
				GuiScreen.shiftKeyDown = shift;
				List<String> lines = new ArrayList<String>();
				item.func_77624_a(new ItemStack(item), player, lines, false);
				assertEquals(1, lines.size());
				assertEquals(shift, !lines.get(0).equals("Press shift for more informations."));
			}
		}
	}
}
