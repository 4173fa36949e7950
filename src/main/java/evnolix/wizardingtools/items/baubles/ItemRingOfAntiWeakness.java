package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfAntiWeakness extends Item {

	public ItemRingOfAntiWeakness() {
	}
}
