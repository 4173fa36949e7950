/*
 * Sword item whose use action is EnumAction.bow. func_77659_a starts use only while field_70122_E
 * is true, and func_77615_a, given the remaining use count, turns how long the item was held into
 * a horizontal push. Like the enhanced hoe, it adds two level-3 enchantments while field_72995_K
 * and func_77948_v are both false. It sets func_77964_b to 0 when func_77951_h reports true, hides
 * the durability bar and shows a tooltip that depends on shift.
 */
package evnolix.wizardingtools.items.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemEnhancedTitanSword extends ItemSword 
{
	public ItemEnhancedTitanSword(Item.ToolMaterial material) {
		super(material);
	}

	public boolean func_77636_d(ItemStack item)
	{
		return true;
	}    
	
	public EnumAction func_77661_b(ItemStack item)
    {
		return EnumAction.bow;
    }

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// The full func_77626_a value is passed as the use length. field_70122_E is checked again
		// on release.
		if(player.field_70122_E) player.func_71008_a(item, func_77626_a(item));
		return item;
	}  

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount)
	{ 
		if(player.field_70122_E) 
		{
			// The held time is func_77626_a minus the count still left.
			int time = func_77626_a(stack) - useCount;

			// A held time of 1 or less gives no push.
			if (time > 1)
			{		
				player.func_70031_b(true);			
				// Speed grows by 0.15 per unit of held time: a time of 10 gives 1.5, and from 40
				// on the speed stays at the 6.0 cap.
				float speed = 0.15F * time;

				if (speed > 6.0F) speed = 6.0F;
				
				// Dash in the direction the player is facing.
				player.field_70159_w = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * speed;
				// Both components are built from field_70177_z and field_70125_A, converted from
				// degrees to radians, and share the same field_70125_A factor. No other motion
				// field is written.
				player.field_70179_y = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * speed;                                 
			}
		}		
	}

	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected) {
		if (!world.field_72995_K && !item.func_77948_v())
		{
			item.func_77966_a(Enchantment.field_77346_s, 3);
			item.func_77966_a(Enchantment.field_77335_o, 3);
		}
		// This check is outside the enchant guard, so it runs on both sides.
		if(item.func_77951_h()) item.func_77964_b(0);
	}  

	public boolean showDurabilityBar(ItemStack stack)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		if (GuiScreen.func_146272_n())
		{
			list.add("Hold Rightclick: Charge Attack.");
		}

		if (!GuiScreen.func_146272_n())
		{
			list.add("Press shift for more informations.");
		}
	}
}
