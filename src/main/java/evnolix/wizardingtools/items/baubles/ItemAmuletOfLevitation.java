package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemAmuletOfLevitation extends Item {

	public ItemAmuletOfLevitation() {
	}
}
