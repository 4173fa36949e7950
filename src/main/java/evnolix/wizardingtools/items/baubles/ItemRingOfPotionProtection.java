package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemRingOfPotionProtection extends Item {

	public ItemRingOfPotionProtection() {
	}
}
