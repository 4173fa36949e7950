// Stand-in for Minecraft 1.7.10 (not the game): the pickaxe, a digging tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
