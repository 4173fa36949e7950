// Stand-in for Minecraft 1.7.10 (not the game): the axe, a digging tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
