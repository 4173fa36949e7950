package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingofAntiHunger extends Item {

	public ItemRingofAntiHunger() {
	}
}
