package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemBeltOfMetalSkin extends Item {

	public ItemBeltOfMetalSkin() {
	}
}
