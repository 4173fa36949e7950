package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfDarkVision extends Item {

	public ItemRingOfDarkVision() {
	}
}
