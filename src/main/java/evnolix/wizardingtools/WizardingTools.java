package evnolix.wizardingtools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import evnolix.wizardingtools.blocks.WizardingBlocks;
import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Every texture string in WizardingItems and WizardingBlocks begins with this modid and a colon.
 */
@Mod(modid = "wt", name = "Wizarding Tools", version = "1.0")
public class WizardingTools {
	/**
	 * FML has read the mod list before any preInit runs, so the isModLoaded checks in
	 * WizardingItems.init see every loaded mod. Items are built first, then the blocks.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		WizardingItems.init();
		WizardingBlocks.init();
	}

	/**
	 * Created at class load, before preInit, so the items and blocks can be put into it.
	 */
	public static CreativeTabs tabWizardingTools = new CreativeTabs("tabWizardingTools") {
		@Override
		public Item func_78016_d() {
			// Read on every call: null before preInit, the titanium ingot afterwards.
			return WizardingItems.itemTitaniumIngot;
		}
	};
}
