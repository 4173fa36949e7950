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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Worn only in a ring slot. It can always be put on and taken off, and only one fits per stack.
 */
public class ItemRingOfWaterBreathing extends Item implements IBauble {

	public ItemRingOfWaterBreathing() {
		this.func_77625_d(1);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}
	
	/**
	 * Runs on every worn tick, so the effect is re-applied with duration 20 before it expires; it
	 * lapses shortly after the ring comes off.
	 */
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase living) {
		// water breathing
		living.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 20, 0, true));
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
		// The two checks are complementary: either the detail line or the shift hint is added.
		if(GuiScreen.func_146272_n()) {
			list.add("Gives you water breathing.");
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
