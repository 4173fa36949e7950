package evnolix.wizardingtools.items.tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires an arrow on each right click; it needs no ammunition and only one fits per stack.
 */
public class ItemLaserGun extends Item
{
	public ItemLaserGun() {
		this.func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// The arrow is spawned on the server only; field_70251_a 0 means it can't be picked up.
		if(!world.field_72995_K)
		{
			EntityArrow arrow = new EntityArrow(world, player, 3.0F);
			arrow.field_70251_a = 0;
			world.func_72838_d(arrow);
			// Volume 1.0; the pitch runs from 1/1.2 + 0.5, about 1.33, down to just above
			// 1/1.6 + 0.5 = 1.125.
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
		}
		return item;
	}
}
