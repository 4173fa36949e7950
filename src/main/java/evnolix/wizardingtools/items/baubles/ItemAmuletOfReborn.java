package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemAmuletOfReborn extends Item {

	public ItemAmuletOfReborn() {
	}
}
