/*
 * A bare Item subclass: its constructor sets nothing and no method is overridden.
 */
package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemTitanRing extends Item {
	
	public ItemTitanRing() {
	}

}
