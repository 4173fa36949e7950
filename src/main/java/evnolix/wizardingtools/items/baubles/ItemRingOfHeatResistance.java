package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfHeatResistance extends Item {

	public ItemRingOfHeatResistance() {
	}
}
