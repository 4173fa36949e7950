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

/**
 * Worn only in a ring slot. It can always be put on and taken off, and only one fits per stack.
 */
public class ItemRingOfPotionProtection extends Item implements IBauble {

	public ItemRingOfPotionProtection() {
		this.func_77625_d(1);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}
	
	/**
	 * Runs on every worn tick, so the effects are taken off as soon as they are given; they can be
	 * had again once the ring comes off.
	 */
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase living) {
		// take poison, wither, slowness, hunger, weakness and blindness off
		living.func_82170_o(Potion.field_76436_u.field_76415_H);
		living.func_82170_o(Potion.field_82731_v.field_76415_H);
		living.func_82170_o(Potion.field_76421_d.field_76415_H);
		living.func_82170_o(Potion.field_76438_s.field_76415_H);
		living.func_82170_o(Potion.field_76437_t.field_76415_H);
		living.func_82170_o(Potion.field_76440_q.field_76415_H);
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
		// The two checks are complementary: either the two detail lines or the shift hint is
		// added.
		if(GuiScreen.func_146272_n()) {
			list.add("Protects you from poison, wither, slowness, hunger,");
			list.add("weakness and blindness.");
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
