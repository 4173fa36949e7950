// Stand-in for Minecraft 1.7.10 (not the game): a player with an inventory, abilities and the
// item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack field_71074_e;
	public int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
		field_71072_f = duration;
	}

	/** Sends the abilities to the client; there is no client here. */
	public void func_71016_p() {
	}
}
