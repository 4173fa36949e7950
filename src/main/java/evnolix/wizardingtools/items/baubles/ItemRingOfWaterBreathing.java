package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfWaterBreathing extends Item {

	public ItemRingOfWaterBreathing() {
	}
}
