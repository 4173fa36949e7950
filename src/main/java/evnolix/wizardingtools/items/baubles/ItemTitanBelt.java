package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemTitanBelt extends Item {

	public ItemTitanBelt() {
	}
}
