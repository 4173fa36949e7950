/*
 * An item type with an empty body, so it inherits all behaviour from Item.
 */
package evnolix.wizardingtools.items.misc;

import net.minecraft.item.Item;

public class ItemLaserProjectile extends Item {
	
}
