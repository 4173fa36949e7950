package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfCaving extends Item {

	public ItemRingOfCaving() {
	}
}
