/*
 * Sword whose damage is cleared to 0 on every inventory tick. It shows a shift-dependent tooltip
 * line and plays wt:lightsaber at a random pitch on each swing.
 */
package evnolix.wizardingtools.items.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemLightSaberR extends ItemSword
{
	public ItemLightSaberR(Item.ToolMaterial material) {
		super(material);
	}


	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected)
	{
		if(item.func_77951_h()) item.func_77964_b(0);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		// func_146272_n is read once per check, and the two checks are opposites, so one line is
		// added per call: the flavour line with shift held, the hint otherwise.
		if (GuiScreen.func_146272_n())
		{
			list.add("Do you feel the force?");
		}		
		if (!GuiScreen.func_146272_n())
		{
			list.add("Press shift for more informations.");
		}
	}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    { 
        // Pitch is 1/(0.8 + 0.4·r) for r in [0,1): r = 0 gives 1.25, and r near 1 gives about
        // 0.83. Returning false does not cancel the swing.
        entityLiving.field_70170_p.func_72956_a(entityLiving, "wt:lightsaber", 0.5F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));   
		return false;		
    }  
}
