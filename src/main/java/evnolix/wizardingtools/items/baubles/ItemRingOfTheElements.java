package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfTheElements extends Item {

	public ItemRingOfTheElements() {
	}
}
