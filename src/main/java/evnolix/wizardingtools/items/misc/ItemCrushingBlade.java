/*
 * An item type with no behaviour beyond the inherited base Item.
 */
package evnolix.wizardingtools.items.misc;

import net.minecraft.item.Item;

public class ItemCrushingBlade extends Item {

	public ItemCrushingBlade() {
	}
}
