// Stand-in for Minecraft 1.7.10 (not the game): a player with an inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Starts using an item; nothing here plays the use out over time. */
	public void func_71008_a(ItemStack stack, int duration) {
	}

	/** Sends the abilities to the client; there is no client here. */
	public void func_71016_p() {
	}
}
