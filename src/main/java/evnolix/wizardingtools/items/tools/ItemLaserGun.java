package evnolix.wizardingtools.items.tools;

import net.minecraft.item.Item;

public class ItemLaserGun extends Item
{
	public ItemLaserGun() {
	}
}
