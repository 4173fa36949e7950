/*
 * Builds every item of the mod once at startup and registers each one with Forge's GameRegistry.
 * init() works in two passes. The first creates each item, calls func_77655_b, func_111206_d and,
 * for all but one item, func_77637_a on it, and stores the result in a public static field that
 * other code reads. The second passes each field to GameRegistry.registerItem under a key cut from
 * func_77658_a(). Two Loader checks choose between two name strings for the gem items. The tool
 * and armour materials are static fields filled when the class initializes, so they exist before
 * init() builds the tools and armour that take them.
 */
package evnolix.wizardingtools.items;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import evnolix.wizardingtools.WizardingTools;
import evnolix.wizardingtools.items.baubles.ItemAmuletOfLevitation;
import evnolix.wizardingtools.items.baubles.ItemAmuletOfReborn;
import evnolix.wizardingtools.items.baubles.ItemBeltOfEnder;
import evnolix.wizardingtools.items.baubles.ItemBeltOfMetalSkin;
import evnolix.wizardingtools.items.baubles.ItemBeltOfTheSteelFeet;
import evnolix.wizardingtools.items.baubles.ItemBeltOfTheSteelwing;
import evnolix.wizardingtools.items.baubles.ItemBeltOfTheWind;
import evnolix.wizardingtools.items.baubles.ItemBeltOfWrath;
import evnolix.wizardingtools.items.baubles.ItemEnhancedLifeforcePendant;
import evnolix.wizardingtools.items.baubles.ItemLifeforcePendant;
import evnolix.wizardingtools.items.baubles.ItemOPRing;
import evnolix.wizardingtools.items.baubles.ItemRingOfAntiBlindness;
import evnolix.wizardingtools.items.baubles.ItemRingOfAntiFreeze;
import evnolix.wizardingtools.items.baubles.ItemRingOfAntiVenom;
import evnolix.wizardingtools.items.baubles.ItemRingOfAntiWeakness;
import evnolix.wizardingtools.items.baubles.ItemRingOfAntiWither;
import evnolix.wizardingtools.items.baubles.ItemRingOfCaving;
import evnolix.wizardingtools.items.baubles.ItemRingOfDarkVision;
import evnolix.wizardingtools.items.baubles.ItemRingOfDigging;
import evnolix.wizardingtools.items.baubles.ItemRingOfHeatResistance;
import evnolix.wizardingtools.items.baubles.ItemRingOfPotionProtection;
import evnolix.wizardingtools.items.baubles.ItemRingOfRegeneration;
import evnolix.wizardingtools.items.baubles.ItemRingOfTheElements;
import evnolix.wizardingtools.items.baubles.ItemRingOfWaterBreathing;
import evnolix.wizardingtools.items.baubles.ItemRingofAntiHunger;
import evnolix.wizardingtools.items.baubles.ItemTitanAmulet;
import evnolix.wizardingtools.items.baubles.ItemTitanBelt;
import evnolix.wizardingtools.items.baubles.ItemTitanRing;
import evnolix.wizardingtools.items.misc.ItemCrushingBlade;
import evnolix.wizardingtools.items.misc.ItemLaserProjectile;
import evnolix.wizardingtools.items.misc.ItemRailProjectile;
import evnolix.wizardingtools.items.misc.ItemTitanString;
import evnolix.wizardingtools.items.misc.ItemTitaniumRod;
import evnolix.wizardingtools.items.resources.ItemAmethyst;
import evnolix.wizardingtools.items.resources.ItemAmethystDust;
import evnolix.wizardingtools.items.resources.ItemBlueTitanAlloy;
import evnolix.wizardingtools.items.resources.ItemBlueTitanMixture;
import evnolix.wizardingtools.items.resources.ItemCrystalDust;
import evnolix.wizardingtools.items.resources.ItemEnhancedTitanDust;
import evnolix.wizardingtools.items.resources.ItemEnhancedTitanIngot;
import evnolix.wizardingtools.items.resources.ItemEnhancedTitaniumNugget;
import evnolix.wizardingtools.items.resources.ItemGreenTitanAlloy;
import evnolix.wizardingtools.items.resources.ItemGreenTitanMixture;
import evnolix.wizardingtools.items.resources.ItemMalachite;
import evnolix.wizardingtools.items.resources.ItemMalachiteDust;
import evnolix.wizardingtools.items.resources.ItemOpal;
import evnolix.wizardingtools.items.resources.ItemOpalDust;
import evnolix.wizardingtools.items.resources.ItemOrangeTitanAlloy;
import evnolix.wizardingtools.items.resources.ItemOrangeTitanMixture;
import evnolix.wizardingtools.items.resources.ItemPurpleTitanAlloy;
import evnolix.wizardingtools.items.resources.ItemPurpleTitanMixture;
import evnolix.wizardingtools.items.resources.ItemRedTitanAlloy;
import evnolix.wizardingtools.items.resources.ItemRedTitanMixture;
import evnolix.wizardingtools.items.resources.ItemRuby;
import evnolix.wizardingtools.items.resources.ItemRubyDust;
import evnolix.wizardingtools.items.resources.ItemSapphire;
import evnolix.wizardingtools.items.resources.ItemSapphireDust;
import evnolix.wizardingtools.items.resources.ItemTitaniumDust;
import evnolix.wizardingtools.items.resources.ItemTitaniumIngot;
import evnolix.wizardingtools.items.resources.ItemTitaniumNugget;
import evnolix.wizardingtools.items.resources.ItemTopaz;
import evnolix.wizardingtools.items.resources.ItemTopazDust;
import evnolix.wizardingtools.items.resources.ItemYellowTitanAlloy;
import evnolix.wizardingtools.items.resources.ItemYellowTitanMixture;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitanAxe;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitanHoe;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitanPickaxe;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitanShovel;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitanSword;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitaniumBoots;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitaniumChestplate;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitaniumHelmet;
import evnolix.wizardingtools.items.tools.ItemEnhancedTitaniumLeggings;
import evnolix.wizardingtools.items.tools.ItemLaserGun;
import evnolix.wizardingtools.items.tools.ItemLightSaberB;
import evnolix.wizardingtools.items.tools.ItemLightSaberG;
import evnolix.wizardingtools.items.tools.ItemLightSaberO;
import evnolix.wizardingtools.items.tools.ItemLightSaberP;
import evnolix.wizardingtools.items.tools.ItemLightSaberR;
import evnolix.wizardingtools.items.tools.ItemLightSaberY;
import evnolix.wizardingtools.items.tools.ItemRailGun;
import evnolix.wizardingtools.items.tools.ItemTitanAxe;
import evnolix.wizardingtools.items.tools.ItemTitanHoe;
import evnolix.wizardingtools.items.tools.ItemTitanPickaxe;
import evnolix.wizardingtools.items.tools.ItemTitanShovel;
import evnolix.wizardingtools.items.tools.ItemTitanSword;
import evnolix.wizardingtools.items.tools.ItemTitaniumArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All state lives in static fields. Every item field stays null until init() has run, so any code
 * that reads WizardingItems.itemX before that call gets null. The material fields are the
 * exception: the JVM fills them, and modinstalled, when the class initializes.
 */
public final class WizardingItems {
	/**
	 * Order matters inside this method. Every item is constructed before the first registerItem
	 * call, so no null reaches GameRegistry. Moving a registration above the line that creates its
	 * item would pass null, and the func_77658_a() call on it would throw NullPointerException.
	 * Calling init() a second time would build and register a fresh set of item objects, replacing
	 * the ones already in the fields.
	 */
	public static final void init() {
		// Each creation line follows one pattern: construct, then chain func_77655_b with a name
		// string, func_111206_d with a "wt:" path and func_77637_a with
		// WizardingTools.tabWizardingTools. Each call returns the item it was called on, so the
		// whole chain can sit in one assignment. The fields are typed Item, so subclass-specific
		// members are not reachable through them without a cast.
		itemTitaniumIngot = new ItemTitaniumIngot().func_77655_b("ItemTitaniumIngot").func_111206_d("wt:itemtitaniumingot").func_77637_a(WizardingTools.tabWizardingTools);
		// The assignment sits inside the condition, so modinstalled takes the whole OR result and
		// the branch tests that same value. Because || short-circuits, Loader is asked about
		// gregtech only when BiomesOPlenty is absent, and about ProjRed|Exploration only when both
		// earlier checks fail. Example: only gregtech loaded gives false || true, so modinstalled
		// becomes true and the BoP-suffixed names below are used.
		if(modinstalled = Loader.isModLoaded("BiomesOPlenty") || Loader.isModLoaded("gregtech") || Loader.isModLoaded("ProjRed|Exploration")) {
			// With any of the three mods present, ruby, ruby dust, sapphire and sapphire dust get
			// name strings ending in "BoP". The texture paths are the same as in the else branch,
			// so only the name, and therefore whatever is derived from func_77658_a later,
			// changes.
			itemRuby = new ItemRuby().func_77655_b("ItemRubyBoP").func_111206_d("wt:itemruby").func_77637_a(WizardingTools.tabWizardingTools);
			itemRubyDust = new ItemRubyDust().func_77655_b("ItemRubyDustBoP").func_111206_d("wt:itemrubydust").func_77637_a(WizardingTools.tabWizardingTools);
			itemSapphire = new ItemSapphire().func_77655_b("ItemSapphireBoP").func_111206_d("wt:itemsapphire").func_77637_a(WizardingTools.tabWizardingTools);
			itemSapphireDust = new ItemSapphireDust().func_77655_b("ItemSapphireDustBoP").func_111206_d("wt:itemsapphiredust").func_77637_a(WizardingTools.tabWizardingTools);
		} else {
			// Used when none of the three mods is loaded. The same four items are created with the
			// plain name strings. A world first played with one of those mods and later without
			// them would meet items registered under different keys.
			itemRuby = new ItemRuby().func_77655_b("ItemRuby").func_111206_d("wt:itemruby").func_77637_a(WizardingTools.tabWizardingTools);
			itemRubyDust = new ItemRubyDust().func_77655_b("ItemRubyDust").func_111206_d("wt:itemrubydust").func_77637_a(WizardingTools.tabWizardingTools);
			itemSapphire = new ItemSapphire().func_77655_b("ItemSapphire").func_111206_d("wt:itemsapphire").func_77637_a(WizardingTools.tabWizardingTools);
			itemSapphireDust = new ItemSapphireDust().func_77655_b("ItemSapphireDust").func_111206_d("wt:itemsapphiredust").func_77637_a(WizardingTools.tabWizardingTools);
		}
		// This check overwrites modinstalled with a result that depends on BiomesOPlenty alone.
		// The gregtech and ProjRed|Exploration ids no longer count. Example: with only gregtech
		// loaded, ruby ends up as "ItemRubyBoP" but amethyst as "ItemAmethyst", because the first
		// test is true and this one is false.
		if(modinstalled = Loader.isModLoaded("BiomesOPlenty")) {
			// Amethyst, malachite and topaz, plus their dusts, get the "BoP" name suffix only on
			// this branch. Their texture paths match the else branch exactly.
			itemAmethyst = new ItemAmethyst().func_77655_b("ItemAmethystBoP").func_111206_d("wt:itemamethyst").func_77637_a(WizardingTools.tabWizardingTools);
			itemMalachite = new ItemMalachite().func_77655_b("ItemMalachiteBoP").func_111206_d("wt:itemmalachite").func_77637_a(WizardingTools.tabWizardingTools);
			itemAmethystDust = new ItemAmethystDust().func_77655_b("ItemAmethystDustBoP").func_111206_d("wt:itemamethystdust").func_77637_a(WizardingTools.tabWizardingTools);
			itemMalachiteDust = new ItemMalachiteDust().func_77655_b("ItemMalachiteDustBoP").func_111206_d("wt:itemmalachitedust").func_77637_a(WizardingTools.tabWizardingTools);
			itemTopaz = new ItemTopaz().func_77655_b("ItemTopazBoP").func_111206_d("wt:itemtopaz").func_77637_a(WizardingTools.tabWizardingTools);
			itemTopazDust = new ItemTopazDust().func_77655_b("ItemTopazDustBoP").func_111206_d("wt:itemtopazdust").func_77637_a(WizardingTools.tabWizardingTools);
		} else {
			// Without BiomesOPlenty, the six items from the branch above get the unsuffixed names.
			// Opal sits outside both branches and never varies.
			itemAmethyst = new ItemAmethyst().func_77655_b("ItemAmethyst").func_111206_d("wt:itemamethyst").func_77637_a(WizardingTools.tabWizardingTools);
			itemMalachite = new ItemMalachite().func_77655_b("ItemMalachite").func_111206_d("wt:itemmalachite").func_77637_a(WizardingTools.tabWizardingTools);
			itemAmethystDust = new ItemAmethystDust().func_77655_b("ItemAmethystDust").func_111206_d("wt:itemamethystdust").func_77637_a(WizardingTools.tabWizardingTools);
			itemMalachiteDust = new ItemMalachiteDust().func_77655_b("ItemMalachiteDust").func_111206_d("wt:itemmalachitedust").func_77637_a(WizardingTools.tabWizardingTools);
			itemTopaz = new ItemTopaz().func_77655_b("ItemTopaz").func_111206_d("wt:itemtopaz").func_77637_a(WizardingTools.tabWizardingTools);
			itemTopazDust = new ItemTopazDust().func_77655_b("ItemTopazDust").func_111206_d("wt:itemtopazdust").func_77637_a(WizardingTools.tabWizardingTools);
		}
		// Opal and its dust, created further down, have a single fixed name whichever mods are
		// loaded.
		itemOpal = new ItemOpal().func_77655_b("ItemOpal").func_111206_d("wt:itemopal").func_77637_a(WizardingTools.tabWizardingTools);
		// The five plain tools share materialTitanium. That static field was set during class
		// initialization, before this method body could run, so it is not null here. Changing the
		// material's numbers changes all five tools at once.
		itemTitanSword = new ItemTitanSword(materialTitanium).func_77655_b("ItemTitanSword").func_111206_d("wt:itemtitansword").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanPickaxe = new ItemTitanPickaxe(materialTitanium).func_77655_b("ItemTitanPickaxe").func_111206_d("wt:itemtitanpickaxe").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanAxe = new ItemTitanAxe(materialTitanium).func_77655_b("ItemTitanAxe").func_111206_d("wt:itemtitanaxe").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanShovel = new ItemTitanShovel(materialTitanium).func_77655_b("ItemTitanShovel").func_111206_d("wt:itemtitanshovel").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanHoe = new ItemTitanHoe(materialTitanium).func_77655_b("ItemTitanHoe").func_111206_d("wt:itemtitanhoe").func_77637_a(WizardingTools.tabWizardingTools);
		// The enhanced tools share materialEnhancedTitanium, so they all get its 32000 uses and
		// harvest level 4 from one place.
		itemEnhancedTitanSword = new ItemEnhancedTitanSword(materialEnhancedTitanium).func_77655_b("ItemEnhancedTitanSword").func_111206_d("wt:itemenhancedtitansword").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitanPickaxe = new ItemEnhancedTitanPickaxe(materialEnhancedTitanium).func_77655_b("ItemEnhancedTitanPickaxe").func_111206_d("wt:itemenhancedtitanpickaxe").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitanAxe = new ItemEnhancedTitanAxe(materialEnhancedTitanium).func_77655_b("ItemEnhancedTitanAxe").func_111206_d("wt:itemenhancedtitanaxe").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitanShovel = new ItemEnhancedTitanShovel(materialEnhancedTitanium).func_77655_b("ItemEnhancedTitanShovel").func_111206_d("wt:itemenhancedtitanshovel").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitanHoe = new ItemEnhancedTitanHoe(materialEnhancedTitanium).func_77655_b("ItemEnhancedTitanHoe").func_111206_d("wt:itemenhancedtitanhoe").func_77637_a(WizardingTools.tabWizardingTools);
		// The enhanced ingot gets the plain ingot's texture path "wt:itemtitaniumingot", and the
		// enhanced dust on the next line gets "wt:itemtitaniumdust". Editing either texture file
		// changes how both members of each pair look.
		itemEnhancedTitanIngot = new ItemEnhancedTitanIngot().func_77655_b("ItemEnhancedTitanIngot").func_111206_d("wt:itemtitaniumingot").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitanDust = new ItemEnhancedTitanDust().func_77655_b("ItemEnhancedTitanDust").func_111206_d("wt:itemtitaniumdust").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitaniumDust = new ItemTitaniumDust().func_77655_b("ItemTitaniumDust").func_111206_d("wt:itemtitaniumdust").func_77637_a(WizardingTools.tabWizardingTools);
		itemCrystalDust = new ItemCrystalDust().func_77655_b("ItemCrystalDust").func_111206_d("wt:itemcrystaldust").func_77637_a(WizardingTools.tabWizardingTools);
		itemOpalDust = new ItemOpalDust().func_77655_b("ItemOpalDust").func_111206_d("wt:itemopaldust").func_77637_a(WizardingTools.tabWizardingTools);
		// Six coloured alloys, then six matching mixtures, each with its own name and texture
		// path. Red, blue, yellow, purple, orange and green appear in the same order in both
		// groups and again in the registration block.
		itemRedTitanAlloy = new ItemRedTitanAlloy().func_77655_b("ItemRedTitanAlloy").func_111206_d("wt:itemredtitanalloy").func_77637_a(WizardingTools.tabWizardingTools);
		itemBlueTitanAlloy = new ItemBlueTitanAlloy().func_77655_b("ItemBlueTitanAlloy").func_111206_d("wt:itembluetitanalloy").func_77637_a(WizardingTools.tabWizardingTools);
		itemYellowTitanAlloy = new ItemYellowTitanAlloy().func_77655_b("ItemYellowTitanAlloy").func_111206_d("wt:itemyellowtitanalloy").func_77637_a(WizardingTools.tabWizardingTools);
		itemPurpleTitanAlloy = new ItemPurpleTitanAlloy().func_77655_b("ItemPurpleTitanAlloy").func_111206_d("wt:itempurpletitanalloy").func_77637_a(WizardingTools.tabWizardingTools);
		itemOrangeTitanAlloy = new ItemOrangeTitanAlloy().func_77655_b("ItemOrangeTitanAlloy").func_111206_d("wt:itemorangetitanalloy").func_77637_a(WizardingTools.tabWizardingTools);
		itemGreenTitanAlloy = new ItemGreenTitanAlloy().func_77655_b("ItemGreenTitanAlloy").func_111206_d("wt:itemgreentitanalloy").func_77637_a(WizardingTools.tabWizardingTools);
		itemRedTitanMixture = new ItemRedTitanMixture().func_77655_b("ItemRedTitanMixture").func_111206_d("wt:itemredtitanmixture").func_77637_a(WizardingTools.tabWizardingTools);
		itemBlueTitanMixture = new ItemBlueTitanMixture().func_77655_b("ItemBlueTitanMixture").func_111206_d("wt:itembluetitanmixture").func_77637_a(WizardingTools.tabWizardingTools);
		itemYellowTitanMixture = new ItemYellowTitanMixture().func_77655_b("ItemYellowTitanMixture").func_111206_d("wt:itemyellowtitanmixture").func_77637_a(WizardingTools.tabWizardingTools);
		itemPurpleTitanMixture = new ItemPurpleTitanMixture().func_77655_b("ItemPurpleTitanMixture").func_111206_d("wt:itempurpletitanmixture").func_77637_a(WizardingTools.tabWizardingTools);
		itemOrangeTitanMixture = new ItemOrangeTitanMixture().func_77655_b("ItemOrangeTitanMixture").func_111206_d("wt:itemorangetitanmixture").func_77637_a(WizardingTools.tabWizardingTools);
		itemGreenTitanMixture = new ItemGreenTitanMixture().func_77655_b("ItemGreenTitanMixture").func_111206_d("wt:itemgreentitanmixture").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitaniumRod = new ItemTitaniumRod().func_77655_b("ItemTitaniumRod").func_111206_d("wt:itemtitaniumrod").func_77637_a(WizardingTools.tabWizardingTools);
		// The four plain armour pieces share materialTitaniumA. Their constructors get 0 as the
		// second argument, and third arguments of 0, 1, 2 and 3 for helmet, chestplate, leggings
		// and boots. That is the same order as the reduction array {3, 8, 6, 3} in
		// materialTitaniumA.
		itemTitaniumHelmet = new ItemTitaniumArmor(materialTitaniumA, 0, 0).func_77655_b("ItemTitaniumHelmet").func_111206_d("wt:itemtitaniumhelmet").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitaniumChestplate = new ItemTitaniumArmor(materialTitaniumA, 0, 1).func_77655_b("ItemTitaniumChestplate").func_111206_d("wt:itemtitaniumchestplate").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitaniumLeggings = new ItemTitaniumArmor(materialTitaniumA, 0, 2).func_77655_b("ItemTitaniumLeggings").func_111206_d("wt:itemtitaniumleggings").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitaniumBoots = new ItemTitaniumArmor(materialTitaniumA, 0, 3).func_77655_b("ItemTitaniumBoots").func_111206_d("wt:itemtitaniumboots").func_77637_a(WizardingTools.tabWizardingTools);
		// Enhanced armour uses materialEnhancedTitaniumA with the same 0 to 3 slot sequence. Each
		// piece reuses the matching plain piece's texture path, so the pairs share their item
		// textures.
		itemEnhancedTitaniumHelmet = new ItemEnhancedTitaniumHelmet(materialEnhancedTitaniumA, 0, 0).func_77655_b("ItemEnhancedTitaniumHelmet").func_111206_d("wt:itemtitaniumhelmet").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitaniumChestplate = new ItemEnhancedTitaniumChestplate(materialEnhancedTitaniumA, 0, 1).func_77655_b("ItemEnhancedTitaniumChestplate").func_111206_d("wt:itemtitaniumchestplate").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitaniumLeggings = new ItemEnhancedTitaniumLeggings(materialEnhancedTitaniumA, 0, 2).func_77655_b("ItemEnhancedTitaniumLeggings").func_111206_d("wt:itemtitaniumleggings").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedTitaniumBoots = new ItemEnhancedTitaniumBoots(materialEnhancedTitaniumA, 0, 3).func_77655_b("ItemEnhancedTitaniumBoots").func_111206_d("wt:itemtitaniumboots").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanString = new ItemTitanString().func_77655_b("ItemTitanString").func_111206_d("wt:itemtitanstring").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitaniumNugget = new ItemTitaniumNugget().func_77655_b("ItemTitaniumNugget").func_111206_d("wt:itemtitaniumnugget").func_77637_a(WizardingTools.tabWizardingTools);
		// The enhanced nugget reuses the plain nugget's "wt:itemtitaniumnugget" texture path.
		itemEnhancedTitaniumNugget = new ItemEnhancedTitaniumNugget().func_77655_b("ItemEnhancedTitaniumNugget").func_111206_d("wt:itemtitaniumnugget").func_77637_a(WizardingTools.tabWizardingTools);
		itemCrushingBlade = new ItemCrushingBlade().func_77655_b("ItemCrushingBlade").func_111206_d("wt:itemcrushingblade").func_77637_a(WizardingTools.tabWizardingTools);
		// From here the items come from the baubles package. Like the resources, each is built
		// with a no-argument constructor and the shared tab.
		itemTitanRing = new ItemTitanRing().func_77655_b("ItemTitanRing").func_111206_d("wt:itemtitanring").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanAmulet = new ItemTitanAmulet().func_77655_b("ItemTitanAmulet").func_111206_d("wt:itemtitanamulet").func_77637_a(WizardingTools.tabWizardingTools);
		itemTitanBelt = new ItemTitanBelt().func_77655_b("ItemTitanBelt").func_111206_d("wt:itemtitanbelt").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfAntiVenom = new ItemRingOfAntiVenom().func_77655_b("ItemRingOfAntiVenom").func_111206_d("wt:itemringofantivenom").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfAntiWither = new ItemRingOfAntiWither().func_77655_b("ItemRingOfAntiWither").func_111206_d("wt:itemringofantiwither").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfAntiVenom = new ItemRingOfAntiVenom().func_77655_b("ItemRingOfAntiVenom").func_111206_d("wt:itemringofantivenom").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfAntiFreeze = new ItemRingOfAntiFreeze().func_77655_b("ItemRingOfAntiFreeze").func_111206_d("wt:itemringofantifreeze").func_77637_a(WizardingTools.tabWizardingTools);
		// The field, class and name string all spell "Ringof" with a lowercase "of", unlike the
		// other rings. Code that refers to this item by field name or by registry key must use
		// that exact spelling.
		itemRingofAntiHunger = new ItemRingofAntiHunger().func_77655_b("ItemRingofAntiHunger").func_111206_d("wt:itemringofantihunger").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfAntiWeakness = new ItemRingOfAntiWeakness().func_77655_b("ItemRingOfAntiWeakness").func_111206_d("wt:itemringofantiweakness").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfAntiBlindness = new ItemRingOfAntiBlindness().func_77655_b("ItemRingOfAntiBlindness").func_111206_d("wt:itemringofantiblindness").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfPotionProtection = new ItemRingOfPotionProtection().func_77655_b("ItemRingOfPotionProtection").func_111206_d("wt:itemringofpotionprotection").func_77637_a(WizardingTools.tabWizardingTools);
		itemBeltOfTheWind = new ItemBeltOfTheWind().func_77655_b("ItemBeltOfTheWind").func_111206_d("wt:itembeltofthewind").func_77637_a(WizardingTools.tabWizardingTools);
		itemBeltOfTheSteelFeet = new ItemBeltOfTheSteelFeet().func_77655_b("ItemBeltOfTheSteelFeet").func_111206_d("wt:itembeltofthesteelfeet").func_77637_a(WizardingTools.tabWizardingTools);
		itemBeltOfTheSteelwing = new ItemBeltOfTheSteelwing().func_77655_b("ItemBeltOfTheSteelwing").func_111206_d("wt:itembeltofthesteelwing").func_77637_a(WizardingTools.tabWizardingTools);
		itemLifeforcePendant = new ItemLifeforcePendant().func_77655_b("ItemLifeforcePendant").func_111206_d("wt:itemlifeforcependant").func_77637_a(WizardingTools.tabWizardingTools);
		itemEnhancedLifeforcePendant = new ItemEnhancedLifeforcePendant().func_77655_b("ItemEnhancedLifeforcePendant").func_111206_d("wt:itemenhancedlifeforcependant").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfHeatResistance = new ItemRingOfHeatResistance().func_77655_b("ItemRingOfHeatResistance").func_111206_d("wt:itemringofheatresistance").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfWaterBreathing = new ItemRingOfWaterBreathing().func_77655_b("ItemRingOfWaterBreathing").func_111206_d("wt:itemringofwaterbreathing").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfTheElements = new ItemRingOfTheElements().func_77655_b("ItemRingOfTheElements").func_111206_d("wt:itemringoftheelements").func_77637_a(WizardingTools.tabWizardingTools);
		itemBeltOfWrath = new ItemBeltOfWrath().func_77655_b("ItemBeltOfWrath").func_111206_d("wt:itembeltofwrath").func_77637_a(WizardingTools.tabWizardingTools);
		itemBeltOfMetalSkin = new ItemBeltOfMetalSkin().func_77655_b("ItemBeltOfMetalSkin").func_111206_d("wt:itembeltofmetalskin").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfCaving = new ItemRingOfCaving().func_77655_b("ItemRingOfCaving").func_111206_d("wt:itemringofcaving").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfDarkVision = new ItemRingOfDarkVision().func_77655_b("ItemRingOfDarkVision").func_111206_d("wt:itemringofdarkvision").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfDigging = new ItemRingOfDigging().func_77655_b("ItemRingOfDigging").func_111206_d("wt:itemringofdigging").func_77637_a(WizardingTools.tabWizardingTools);
		itemAmuletOfLevitation = new ItemAmuletOfLevitation().func_77655_b("ItemAmuletOfLevitation").func_111206_d("wt:itemamuletoflevitation").func_77637_a(WizardingTools.tabWizardingTools);
		itemAmuletOfReborn = new ItemAmuletOfReborn().func_77655_b("ItemAmuletOfReborn").func_111206_d("wt:itemamuletofreborn").func_77637_a(WizardingTools.tabWizardingTools);
		itemRingOfRegeneration = new ItemRingOfRegeneration().func_77655_b("ItemRingOfRegeneration").func_111206_d("wt:itemringofregeneration").func_77637_a(WizardingTools.tabWizardingTools);
		// The six light sabers share materialLightSaber and differ only in class, name string and
		// texture path. Their suffix letters are used as they stand.
		itemLightSaberR = new ItemLightSaberR(materialLightSaber).func_77655_b("ItemLightSaberR").func_111206_d("wt:itemlightsaberr").func_77637_a(WizardingTools.tabWizardingTools);
		itemLightSaberB = new ItemLightSaberB(materialLightSaber).func_77655_b("ItemLightSaberB").func_111206_d("wt:itemlightsaberb").func_77637_a(WizardingTools.tabWizardingTools);
		itemLightSaberY = new ItemLightSaberY(materialLightSaber).func_77655_b("ItemLightSaberY").func_111206_d("wt:itemlightsabery").func_77637_a(WizardingTools.tabWizardingTools);
		itemLightSaberP = new ItemLightSaberP(materialLightSaber).func_77655_b("ItemLightSaberP").func_111206_d("wt:itemlightsaberp").func_77637_a(WizardingTools.tabWizardingTools);
		itemLightSaberO = new ItemLightSaberO(materialLightSaber).func_77655_b("ItemLightSaberO").func_111206_d("wt:itemlightsabero").func_77637_a(WizardingTools.tabWizardingTools);
		itemLightSaberG = new ItemLightSaberG(materialLightSaber).func_77655_b("ItemLightSaberG").func_111206_d("wt:itemlightsaberg").func_77637_a(WizardingTools.tabWizardingTools);
		// The laser gun and rail gun take no material argument, unlike the sabers and the Titan
		// tools above.
		itemLaserGun = new ItemLaserGun().func_77655_b("ItemLaserGun").func_111206_d("wt:itemlasergun").func_77637_a(WizardingTools.tabWizardingTools);
		// The laser projectile is the one item here whose chain has no func_77637_a call, so it is
		// not given the mod's tab. It is still registered below, because registration does not
		// depend on the tab.
		itemLaserProjectile = new ItemLaserProjectile().func_77655_b("ItemLaserProjectile").func_111206_d("wt:itemlaserprojectile");
		itemRailGun = new ItemRailGun().func_77655_b("ItemRailGun").func_111206_d("wt:itemrailgun").func_77637_a(WizardingTools.tabWizardingTools);
		// Unlike the laser projectile, the rail projectile does get the tab call.
		itemRailProjectile = new ItemRailProjectile().func_77655_b("ItemRailProjectile").func_111206_d("wt:itemrailprojectile").func_77637_a(WizardingTools.tabWizardingTools);
		itemBeltOfEnder = new ItemBeltOfEnder().func_77655_b("ItemBeltOfEnder").func_111206_d("wt:itembeltofender").func_77637_a(WizardingTools.tabWizardingTools);
		itemOPRing = new ItemOPRing().func_77655_b("ItemOPRing").func_111206_d("wt:itemopring").func_77637_a(WizardingTools.tabWizardingTools);
		
		// The second pass begins. Each item is registered under func_77658_a() with its first five
		// characters removed by substring(5). If that string were shorter than five characters,
		// substring would throw StringIndexOutOfBoundsException and stop init() part way through
		// registration.
		GameRegistry.registerItem(itemTitaniumIngot, itemTitaniumIngot.func_77658_a().substring(5));
		// Ruby is registered under whichever name string the Loader branch picked, so its key
		// follows the loaded mods, not a fixed string.
		GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSapphire, itemSapphire.func_77658_a().substring(5));
		// Amethyst's key depends only on the BiomesOPlenty check. Ruby and sapphire above depend
		// on the three-mod check, so gems created on different branches can end up with different
		// suffixes.
		GameRegistry.registerItem(itemAmethyst, itemAmethyst.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTopaz, itemTopaz.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOpal, itemOpal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMalachite, itemMalachite.func_77658_a().substring(5));
		// Registration order is not the same as creation order here. Gems come first and their
		// dusts follow after the plain ingot and dust. This is harmless because all fields were
		// set in the first pass.
		GameRegistry.registerItem(itemTitanSword, itemTitanSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanPickaxe, itemTitanPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanAxe, itemTitanAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanShovel, itemTitanShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanHoe, itemTitanHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanSword, itemEnhancedTitanSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanPickaxe, itemEnhancedTitanPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanAxe, itemEnhancedTitanAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanShovel, itemEnhancedTitanShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanHoe, itemEnhancedTitanHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanIngot, itemEnhancedTitanIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitanDust, itemEnhancedTitanDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniumDust, itemTitaniumDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCrystalDust, itemCrystalDust.func_77658_a().substring(5));
		// The gem dusts are registered as a group here, even though they were created inside the
		// Loader branches earlier.
		GameRegistry.registerItem(itemRubyDust, itemRubyDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSapphireDust, itemSapphireDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTopazDust, itemTopazDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAmethystDust, itemAmethystDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOpalDust, itemOpalDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMalachiteDust, itemMalachiteDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRedTitanAlloy, itemRedTitanAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlueTitanAlloy, itemBlueTitanAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYellowTitanAlloy, itemYellowTitanAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPurpleTitanAlloy, itemPurpleTitanAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrangeTitanAlloy, itemOrangeTitanAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGreenTitanAlloy, itemGreenTitanAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRedTitanMixture, itemRedTitanMixture.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlueTitanMixture, itemBlueTitanMixture.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYellowTitanMixture, itemYellowTitanMixture.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPurpleTitanMixture, itemPurpleTitanMixture.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrangeTitanMixture, itemOrangeTitanMixture.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGreenTitanMixture, itemGreenTitanMixture.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniumRod, itemTitaniumRod.func_77658_a().substring(5));
		// The armour pieces are registered with the same substring(5) rule as the rest. The name
		// strings given to func_77655_b for the plain and enhanced sets all differ, even where
		// their textures are shared.
		GameRegistry.registerItem(itemTitaniumHelmet, itemTitaniumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniumChestplate, itemTitaniumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniumLeggings, itemTitaniumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniumBoots, itemTitaniumBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitaniumHelmet, itemEnhancedTitaniumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitaniumChestplate, itemEnhancedTitaniumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitaniumLeggings, itemEnhancedTitaniumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitaniumBoots, itemEnhancedTitaniumBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanString, itemTitanString.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniumNugget, itemTitaniumNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedTitaniumNugget, itemEnhancedTitaniumNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCrushingBlade, itemCrushingBlade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanRing, itemTitanRing.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanAmulet, itemTitanAmulet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanBelt, itemTitanBelt.func_77658_a().substring(5));
		// Every item field assigned in the first pass appears in this block as well. An item added
		// to the first pass without a line here stays constructed but unregistered.
		GameRegistry.registerItem(itemRingOfAntiVenom, itemRingOfAntiVenom.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfAntiWither, itemRingOfAntiWither.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfAntiFreeze, itemRingOfAntiFreeze.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingofAntiHunger, itemRingofAntiHunger.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfAntiWeakness, itemRingOfAntiWeakness.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfAntiBlindness, itemRingOfAntiBlindness.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfPotionProtection, itemRingOfPotionProtection.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeltOfTheWind, itemBeltOfTheWind.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeltOfTheSteelFeet, itemBeltOfTheSteelFeet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeltOfTheSteelwing, itemBeltOfTheSteelwing.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLifeforcePendant, itemLifeforcePendant.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnhancedLifeforcePendant, itemEnhancedLifeforcePendant.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfHeatResistance, itemRingOfHeatResistance.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfWaterBreathing, itemRingOfWaterBreathing.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfTheElements, itemRingOfTheElements.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeltOfWrath, itemBeltOfWrath.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeltOfMetalSkin, itemBeltOfMetalSkin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfCaving, itemRingOfCaving.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfDarkVision, itemRingOfDarkVision.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfDigging, itemRingOfDigging.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAmuletOfLevitation, itemAmuletOfLevitation.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAmuletOfReborn, itemAmuletOfReborn.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRingOfRegeneration, itemRingOfRegeneration.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightSaberR, itemLightSaberR.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightSaberB, itemLightSaberB.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightSaberY, itemLightSaberY.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightSaberP, itemLightSaberP.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightSaberO, itemLightSaberO.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightSaberG, itemLightSaberG.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLaserGun, itemLaserGun.func_77658_a().substring(5));
		// The laser projectile is registered even though it has no tab. Registration and tab
		// placement are set separately.
		GameRegistry.registerItem(itemLaserProjectile, itemLaserProjectile.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRailGun, itemRailGun.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRailProjectile, itemRailProjectile.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeltOfEnder, itemBeltOfEnder.func_77658_a().substring(5));
		// The last registration. Nothing in this method runs after it, so a failure in any earlier
		// registerItem call or substring call leaves this and later items unregistered.
		GameRegistry.registerItem(itemOPRing, itemOPRing.func_77658_a().substring(5));
	}
	/**
	 * Public, non-final fields that init() fills with the constructed items. Other code reads them
	 * after init() has run. Because they are not final, any class can reassign them, and the
	 * objects GameRegistry holds would then differ from the fields.
	 */
	public static Item itemTitaniumIngot;
	public static Item itemRuby;
	public static Item itemSapphire;
	public static Item itemAmethyst;
	public static Item itemTopaz;
	public static Item itemOpal;
	public static Item itemMalachite;
	public static Item itemTitanSword;
	public static Item itemTitanPickaxe;
	public static Item itemTitanAxe;
	public static Item itemTitanShovel;
	public static Item itemTitanHoe;
	public static Item itemEnhancedTitanSword;
	public static Item itemEnhancedTitanPickaxe;
	public static Item itemEnhancedTitanAxe;
	public static Item itemEnhancedTitanShovel;
	public static Item itemEnhancedTitanHoe;
	public static Item itemTitaniumDust;
	public static Item itemEnhancedTitanIngot;
	public static Item itemEnhancedTitanDust;
	public static Item itemCrystalDust;
	public static Item itemRubyDust;
	public static Item itemSapphireDust;
	public static Item itemAmethystDust;
	public static Item itemTopazDust;
	public static Item itemOpalDust;
	public static Item itemMalachiteDust;
	public static Item itemRedTitanAlloy;
	public static Item itemBlueTitanAlloy;
	public static Item itemYellowTitanAlloy;
	public static Item itemPurpleTitanAlloy;
	public static Item itemOrangeTitanAlloy;
	public static Item itemGreenTitanAlloy;
	public static Item itemRedTitanMixture;
	public static Item itemBlueTitanMixture;
	public static Item itemYellowTitanMixture;
	public static Item itemPurpleTitanMixture;
	public static Item itemOrangeTitanMixture;
	public static Item itemGreenTitanMixture;
	public static Item itemTitaniumRod;
	public static Item itemTitaniumHelmet;
	public static Item itemTitaniumChestplate;
	public static Item itemTitaniumLeggings;
	public static Item itemTitaniumBoots;
	public static Item itemEnhancedTitaniumHelmet;
	public static Item itemEnhancedTitaniumChestplate;
	public static Item itemEnhancedTitaniumLeggings;
	public static Item itemEnhancedTitaniumBoots;
	public static Item itemTitanString;
	public static Item itemTitaniumNugget;
	public static Item itemEnhancedTitaniumNugget;
	public static Item itemCrushingBlade;
	public static Item itemTitanRing;
	public static Item itemTitanAmulet;
	public static Item itemTitanBelt;
	public static Item itemRingOfAntiVenom;
	public static Item itemRingOfAntiWither;
	public static Item itemRingOfAntiFreeze;
	public static Item itemRingofAntiHunger;
	public static Item itemRingOfAntiWeakness;
	public static Item itemRingOfAntiBlindness;
	public static Item itemRingOfPotionProtection;
	public static Item itemBeltOfTheWind;
	public static Item itemBeltOfTheSteelFeet;
	public static Item itemBeltOfTheSteelwing;
	public static Item itemLifeforcePendant;
	public static Item itemEnhancedLifeforcePendant;
	public static Item itemRingOfHeatResistance;
	public static Item itemRingOfWaterBreathing;
	public static Item itemRingOfTheElements;
	public static Item itemBeltOfWrath;
	public static Item itemBeltOfMetalSkin;
	public static Item itemRingOfDarkVision;
	public static Item itemRingOfDigging;
	public static Item itemRingOfCaving;
	public static Item itemAmuletOfLevitation;
	public static Item itemAmuletOfReborn;
	public static Item itemRingOfRegeneration;
	public static Item itemLightSaberR;
	public static Item itemLightSaberB;
	public static Item itemLightSaberY;
	public static Item itemLightSaberP;
	public static Item itemLightSaberO;
	public static Item itemLightSaberG;
	public static Item itemLaserGun;
	public static Item itemLaserProjectile;
	public static Item itemRailGun;
	public static Item itemRailProjectile;
	public static Item itemBeltOfEnder;
	public static Item itemWandOfNature;
	public static Item itemOPRing;
	public static Item itemTitanBow;
	/**
	 * Built by Forge's EnumHelper when the class initializes, before init() runs. The arguments
	 * are name, harvest level 3, 650 uses, efficiency 10.0, damage 4.0 and enchantability 15. All
	 * five plain Titan tools read this single object.
	 */
	public static Item.ToolMaterial materialTitanium = EnumHelper.addToolMaterial("materialTitanium", 3, 650, 10.0F, 4.0F, 15);
	/**
	 * Compared with materialTitanium: harvest level 4 instead of 3, 32000 uses instead of 650
	 * (about 49 times as many), efficiency 14.0, damage 6.0 and enchantability 18.
	 */
	public static Item.ToolMaterial materialEnhancedTitanium = EnumHelper.addToolMaterial("materialEnhancedTitanium", 4, 32000, 14.0F, 6.0F, 18);
	/**
	 * Light sabers match materialTitanium in harvest level, efficiency and damage. They take 32000
	 * uses from the enhanced material and have the highest enchantability of the three, 25.
	 */
	public static Item.ToolMaterial materialLightSaber = EnumHelper.addToolMaterial("materialLightSaber", 3, 32000, 10.0F, 4.0F, 25);
	/**
	 * The arguments are name, durability factor 21, reduction points {3, 8, 6, 3} for helmet,
	 * chestplate, leggings and boots, and enchantability 12. A full set therefore gives 3+8+6+3 =
	 * 20 points. In vanilla, per-piece durability is a base value times the factor, so a helmet
	 * base of 11 gives 11 × 21 = 231.
	 */
	public static ItemArmor.ArmorMaterial materialTitaniumA = EnumHelper.addArmorMaterial("materialTitaniumA", 21, new int[] {3, 8, 6, 3}, 12);
	/**
	 * Factor 100 with reductions {4, 9, 7, 4}, 24 points for a full set, and enchantability 15. By
	 * the same vanilla rule, the helmet's durability would be 11 × 100 = 1100.
	 */
	public static ItemArmor.ArmorMaterial materialEnhancedTitaniumA = EnumHelper.addArmorMaterial("materialEnhancedTitaniumA", 100, new int[] {4, 9, 7, 4}, 15);
	/**
	 * Starts false and is written only by the two Loader conditions in init(). After init() it
	 * holds the result of the BiomesOPlenty-only check, not the three-mod check, because the
	 * second assignment replaces the first.
	 */
	private static boolean modinstalled = false;
}
