package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;

public class ItemRailGun extends Item
{
	public ItemRailGun() {
	}
}
