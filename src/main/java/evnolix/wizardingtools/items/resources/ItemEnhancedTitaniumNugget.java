/*
 * A plain item that always renders with the enchantment glint.
 */
package evnolix.wizardingtools.items.resources;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEnhancedTitaniumNugget extends Item {
	
	public ItemEnhancedTitaniumNugget() {
	}
	
	@Override
	public boolean func_77636_d(ItemStack item) {
		return true;
	}
}
