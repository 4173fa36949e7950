package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfRegeneration extends Item {

	public ItemRingOfRegeneration() {
	}
}
