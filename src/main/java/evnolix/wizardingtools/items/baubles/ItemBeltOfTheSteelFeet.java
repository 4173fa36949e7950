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
public class ItemBeltOfTheSteelFeet extends Item implements IBauble {

	public ItemBeltOfTheSteelFeet() {
		this.func_77625_d(1);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.BELT;
	}
	
	/**
	 * Runs on every worn tick, so the step height follows sneaking and the fall distance never
	 * builds up while the belt is worn.
	 */
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase living) {
		// reset fall distance while airborne so no fall damage is taken
		if(!living.field_70122_E) living.field_70143_R = 0.0f;
		// full block step height, normal step height while sneaking
		if(!living.func_70093_af()) living.field_70138_W = 1f;
		if(living.func_70093_af()) living.field_70138_W = 0.5f;
	}
	
	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase living) {
		if(!living.field_70170_p.field_72995_K)living.field_70170_p.func_72956_a(living, "random.anvil_use", 0.1F, 1.0F);
	}
	
	/**
	 * Restores the 0.5f also used while sneaking; otherwise the 1f written each tick would stay
	 * after removal.
	 */
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase living) {
		living.field_70138_W = 0.5f;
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
		// The two checks are complementary: either the detail line or the shift hint is added.
		if(GuiScreen.func_146272_n()) {
			list.add("Increase step height to 1 block and negates fall damage completely.");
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
