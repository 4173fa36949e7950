package evnolix.wizardingtools.items.tools;

import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires a fast, heavy arrow on each right click, using up one rail projectile unless the player
 * is in creative mode. Only one fits per stack.
 */
public class ItemRailGun extends Item
{
	public ItemRailGun() {
		this.func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// Creative mode is checked first, so func_146026_a only takes a projectile outside it.
		// Without a projectile nothing below runs.
		if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(WizardingItems.itemRailProjectile))
		{
			// Both sides take the projectile; the arrow is spawned on the server only.
			if(!world.field_72995_K)
			{
				// Velocity 5.0 against the laser gun's 3.0, and damage 10.0 against the arrow's
				// default 2.0. field_70251_a 0 means it can't be picked up.
				EntityArrow arrow = new EntityArrow(world, player, 5.0F);
				arrow.func_70239_b(10.0D);
				arrow.field_70251_a = 0;
				world.func_72838_d(arrow);
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
			}
		}
		return item;
	}
}
