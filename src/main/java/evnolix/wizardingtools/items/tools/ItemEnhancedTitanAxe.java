package evnolix.wizardingtools.items.tools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Axe whose func_77636_d is true for every stack, and which adds its enchantments by itself.
 */
public class ItemEnhancedTitanAxe extends ItemAxe
{
	public ItemEnhancedTitanAxe(Item.ToolMaterial material)
	{
		super(material);
	}

	public boolean func_77636_d(ItemStack item)
	{
		return true;
	}

	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected) {
		// Both func_77966_a calls share one guard, so a stack gets both level 3 entries or
		// neither.
		if (!world.field_72995_K && !item.func_77948_v())
		{
			item.func_77966_a(Enchantment.field_77346_s, 3);
			item.func_77966_a(Enchantment.field_77335_o, 3);
		}
		// Any damage is reset to 0 on every tick.
		if(item.func_77951_h()) item.func_77964_b(0);
	}
}
