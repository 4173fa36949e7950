/*
 * A plain item that always renders with the enchantment glint.
 */
package evnolix.wizardingtools.items.misc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTitanString extends Item {
	@Override
	public boolean func_77636_d(ItemStack item) {
		return true;
	}
}
