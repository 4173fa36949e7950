package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfAntiVenom extends Item {

	public ItemRingOfAntiVenom() {
	}
}
