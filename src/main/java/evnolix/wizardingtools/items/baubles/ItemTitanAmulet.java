package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemTitanAmulet extends Item {

	public ItemTitanAmulet() {
	}
}
