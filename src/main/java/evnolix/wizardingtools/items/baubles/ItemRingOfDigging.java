package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfDigging extends Item {

	public ItemRingOfDigging() {
	}
}
