/*
 * Titanium armor piece whose func_77636_d is true for every stack; on the server it adds two
 * enchantments to any stack whose func_77948_v is false, and onArmorTick sets any damage back to
 * 0.
 */
package evnolix.wizardingtools.items.tools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnhancedTitaniumChestplate extends ItemArmor
{
	public ItemEnhancedTitaniumChestplate(ArmorMaterial material, int texture, int armorType) {
		super(material, texture, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// field_77881_a holds the armorType passed to the constructor, so armorType 2 gets the
		// layer2 texture and every other value gets layer1.
		return this.field_77881_a == 2 ? "wt:textures/models/armor/titaniumlayer2.png" : "wt:textures/models/armor/titaniumlayer1.png";
	}

	public boolean func_77636_d(ItemStack item)
	{
		return true;
	}

	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected) {
		// Both func_77966_a calls share one guard, so the chestplate gets the level 5 and
		// level 4 entries together or neither.
		if (!world.field_72995_K && !item.func_77948_v())
		{
			item.func_77966_a(Enchantment.field_92091_k, 5);
			item.func_77966_a(Enchantment.field_77332_c, 4);
		}
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The reset sits in onArmorTick rather than func_77663_a, so it runs while the piece is
		// worn.
		if (itemStack.func_77951_h()) itemStack.func_77964_b(0);
	}
}
