package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfAntiBlindness extends Item {

	public ItemRingOfAntiBlindness() {
	}
}
