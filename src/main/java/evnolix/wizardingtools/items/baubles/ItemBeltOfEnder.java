package evnolix.wizardingtools.items.baubles;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Worn only in the belt slot. It can always be put on and taken off, and only one fits per stack.
 */
public class ItemBeltOfEnder extends Item implements IBauble {

	public ItemBeltOfEnder() {
		this.func_77625_d(1);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.BELT;
	}
	
	/**
	 * Hurt time is 10 on the tick after the wearer is hurt, so it moves once per hit, on the server
	 * only, as an enderman escapes.
	 */
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase living) {
		if(living.field_70737_aN == 10 && !living.field_70170_p.field_72995_K) {
			// a random spot up to 8 blocks away on each axis, on top of the highest block there
			double x = living.field_70165_t + (field_77697_d.nextDouble() - 0.5D) * 16.0D;
			double z = living.field_70161_v + (field_77697_d.nextDouble() - 0.5D) * 16.0D;
			int y = living.field_70170_p.func_72825_h((int)Math.floor(x), (int)Math.floor(z));
			// stays put where there is no block to stand on
			if(y > 0) {
				living.func_70634_a(x, y, z);
				living.field_70170_p.func_72956_a(living, "mob.endermen.portal", 1.0F, 1.0F);
			}
		}
	}
	
	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase living) {
		if(!living.field_70170_p.field_72995_K)living.field_70170_p.func_72956_a(living, "random.anvil_use", 0.1F, 1.0F);
	}
	
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase living) {
	}
	
	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase living) {
		return true;
	}
	
	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase living) {
		return true;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		// The two checks are complementary: either the detail lines or the shift hint is
		// added.
		if(GuiScreen.func_146272_n()) {
			list.add("Teleports you up to 8 blocks away when you get hurt, as an enderman does.");
		}
		if(!GuiScreen.func_146272_n()) {
			list.add("Press shift for more informations.");
		}
	}
	
	@Override
	public boolean func_77636_d(ItemStack item) {
		return true;
	}
}
