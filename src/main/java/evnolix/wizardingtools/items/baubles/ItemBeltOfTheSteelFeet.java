package evnolix.wizardingtools.items.baubles;

import net.minecraft.item.Item;

public class ItemBeltOfTheSteelFeet extends Item {

	public ItemBeltOfTheSteelFeet() {
	}
}
