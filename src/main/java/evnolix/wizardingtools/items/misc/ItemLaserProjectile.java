package evnolix.wizardingtools.items.misc;

import net.minecraft.item.Item;

public class ItemLaserProjectile extends Item {

}
