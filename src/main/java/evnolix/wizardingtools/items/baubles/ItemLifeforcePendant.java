package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemLifeforcePendant extends Item {

	public ItemLifeforcePendant() {
	}
}
