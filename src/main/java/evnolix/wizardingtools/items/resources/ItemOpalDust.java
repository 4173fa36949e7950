/*
 * An item type with no behaviour beyond the inherited base Item.
 */
package evnolix.wizardingtools.items.resources;

import net.minecraft.item.Item;

public class ItemOpalDust extends Item {
	
	public ItemOpalDust() {
	}
}
