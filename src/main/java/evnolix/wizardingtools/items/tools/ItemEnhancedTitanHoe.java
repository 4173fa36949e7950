/*
 * Hoe item that always reports true from func_77636_d. While field_72995_K is false and
 * func_77948_v reports false, func_77663_a adds two enchantments to its stack, and on either side
 * it sets func_77964_b to 0 whenever func_77951_h reports true. When the player passes
 * func_70093_af, func_111207_a puts one potion effect on the player and another on the target. The
 * tooltip is client-only and switches on GuiScreen.func_146272_n.
 */
package evnolix.wizardingtools.items.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnhancedTitanHoe extends ItemHoe
{

	public ItemEnhancedTitanHoe(Item.ToolMaterial material) 
	{
		super(material);
	}

	public boolean func_77636_d(ItemStack item)
    {
        return true;
    }

	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected) {
		// Nothing is added once func_77948_v reports true, and nothing runs while field_72995_K is
		// set; both enchantments go on at level 3.
		if (!world.field_72995_K && !item.func_77948_v())
        {
            item.func_77966_a(Enchantment.field_77346_s, 3);
            item.func_77966_a(Enchantment.field_77335_o, 3);
        }
		// This check sits outside the enchant guard, so it also runs when field_72995_K is true.
		if(item.func_77951_h()) item.func_77964_b(0);
	}

	public boolean func_111207_a(ItemStack item, EntityPlayer player, EntityLivingBase target) {
		if(player.func_70093_af()) 
		{
			player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 0));  // Instant damage on the player while sneaking.
			target.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 1));  // Instant health II on the target.
		}	
		// The result is true whether or not the func_70093_af branch ran.
		return true;		
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		// The two tests are complements, so each call adds one line.
		if (GuiScreen.func_146272_n())
		{
			list.add("Shift-Rightclick: Life Transmission.");
		}
		
		if (!GuiScreen.func_146272_n())
		{
			list.add("Press shift for more informations.");
		}
	}
}
