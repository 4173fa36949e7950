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
 * Worn only in the amulet slot. It can always be put on and taken off, and only one fits per stack.
 */
public class ItemAmuletOfLevitation extends Item implements IBauble {

	public ItemAmuletOfLevitation() {
		this.func_77625_d(1);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.AMULET;
	}
	
	/**
	 * Lets a player wearing it fly; other wearers are left as they are.
	 */
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase living) {
		// allow flying, sent to the client only when it changes
		if(living instanceof EntityPlayer && !((EntityPlayer)living).field_71075_bZ.field_75101_c) {
			((EntityPlayer)living).field_71075_bZ.field_75101_c = true;
			((EntityPlayer)living).func_71016_p();
		}
	}
	
	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase living) {
		if(!living.field_70170_p.field_72995_K)living.field_70170_p.func_72956_a(living, "random.anvil_use", 0.1F, 1.0F);
	}
	
	/**
	 * A player not in creative can no longer fly and stops flying; creative players keep the
	 * flying the game gives them.
	 */
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase living) {
		if(living instanceof EntityPlayer && !((EntityPlayer)living).field_71075_bZ.field_75098_d) {
			EntityPlayer player = (EntityPlayer)living;
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			player.func_71016_p();
		}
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
			list.add("Lets you fly as in creative mode.");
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
