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
 * Worn only in the ring slot. It can always be put on and taken off, and only one fits per stack.
 */
public class ItemOPRing extends Item implements IBauble {

	public ItemOPRing() {
		this.func_77625_d(1);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}
	
	/**
	 * Most effects are re-applied with duration 20 every worn tick, as the Steelwing's are, and lapse
	 * shortly after the ring comes off. Night vision (it flickers below 200 ticks) and regeneration
	 * (it heals only when its time left is a multiple of 50 >> amplifier) can't be given that way:
	 * they are added only while the wearer lacks them, with a duration that outlasts wearing, and
	 * taken off in onUnequipped.
	 */
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase living) {
		// reset fall distance while airborne so no fall damage is taken
		if(!living.field_70122_E) living.field_70143_R = 0.0f;
		// poison, wither, slowness, hunger, weakness and blindness taken off
		living.func_82170_o(Potion.field_76436_u.field_76415_H);
		living.func_82170_o(Potion.field_82731_v.field_76415_H);
		living.func_82170_o(Potion.field_76421_d.field_76415_H);
		living.func_82170_o(Potion.field_76438_s.field_76415_H);
		living.func_82170_o(Potion.field_76437_t.field_76415_H);
		living.func_82170_o(Potion.field_76440_q.field_76415_H);
		// fire resistance, water breathing, haste II, strength II, resistance II, speed II and jump boost II
		living.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 0, true));
		living.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 20, 0, true));
		living.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 1, true));
		living.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 1, true));
		living.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 1, true));
		living.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1, true));
		living.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 1, true));
		// night vision, added only while missing
		if(!living.func_82165_m(Potion.field_76439_r.field_76415_H)) living.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, Integer.MAX_VALUE, 0, true));
		// regeneration II, added only while missing
		if(!living.func_82165_m(Potion.field_76428_l.field_76415_H)) living.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, Integer.MAX_VALUE, 1, true));
	}
	
	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase living) {
		if(!living.field_70170_p.field_72995_K)living.field_70170_p.func_72956_a(living, "random.anvil_use", 0.1F, 1.0F);
	}
	
	/**
	 * Takes off the night vision and regeneration, which would otherwise outlast the ring.
	 */
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase living) {
		living.func_82170_o(Potion.field_76439_r.field_76415_H);
		living.func_82170_o(Potion.field_76428_l.field_76415_H);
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
			list.add("Takes off poison, wither, slowness, hunger, weakness and blindness and negates fall damage.");
			list.add("Gives you night vision, regeneration II, fire resistance, water breathing, haste II, strength II, resistance II, speed II and jump boost II.");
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
