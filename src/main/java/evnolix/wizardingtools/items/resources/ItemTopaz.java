/*
 * Crushes topaz into topaz dust when used on a titan crusher block with metadata 0, and returns
 * false for other targets. On success it plays a piston sound and gives one dust to the inventory,
 * dropping it above the crusher through the static helper if needed. It then takes one topaz from
 * the held stack.
 */
package evnolix.wizardingtools.items.resources;

import evnolix.wizardingtools.blocks.WizardingBlocks;
import evnolix.wizardingtools.items.WizardingItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTopaz extends Item {
	
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(world.func_147439_a(x, y, z) == WizardingBlocks.blockTitanCrusher) {
			if(world.func_72805_g(x, y, z) == 0) {
				world.func_72956_a(player, "tile.piston.out", 0.3F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				ItemStack dust = new ItemStack(WizardingItems.itemTopazDust);
				// Dust that does not fit in the inventory is dropped on top of the crusher.
				if(!player.field_71071_by.func_70441_a(dust)) dropItemStack(dust, world, x, y + 1, z);
				--item.field_77994_a;
				// Returning true marks the use as handled, after the stack has already been
				// reduced by one.
				return true;
			} else return false;
		} else return false;
	}
	
	public static void dropItemStack(ItemStack item, World world, int x, int y, int z) {
		if(!world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, x, y, z, item);
			entityitem.field_70165_t = x;
			entityitem.field_70163_u = y;
			entityitem.field_70161_v = z;
			world.func_72838_d(entityitem);
		}
	}
}
