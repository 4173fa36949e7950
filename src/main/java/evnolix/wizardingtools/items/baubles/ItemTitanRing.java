package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemTitanRing extends Item {

	public ItemTitanRing() {
	}
}
