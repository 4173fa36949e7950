package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemBeltOfEnder extends Item {

	public ItemBeltOfEnder() {
	}
}
