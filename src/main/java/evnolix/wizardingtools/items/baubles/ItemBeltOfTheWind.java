package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemBeltOfTheWind extends Item {

	public ItemBeltOfTheWind() {
	}
}
