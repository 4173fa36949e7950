package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfAntiFreeze extends Item {

	public ItemRingOfAntiFreeze() {
	}
}
