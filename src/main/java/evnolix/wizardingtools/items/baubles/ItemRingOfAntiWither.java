package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfAntiWither extends Item {

	public ItemRingOfAntiWither() {
	}
}
