package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemBeltOfWrath extends Item {

	public ItemBeltOfWrath() {
	}
}
