// Stand-in for Minecraft 1.7.10 (not the game): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
