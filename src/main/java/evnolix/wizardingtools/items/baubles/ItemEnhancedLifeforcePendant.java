package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemEnhancedLifeforcePendant extends Item {

	public ItemEnhancedLifeforcePendant() {
	}
}
