package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemOPRing extends Item {

	public ItemOPRing() {
	}
}
