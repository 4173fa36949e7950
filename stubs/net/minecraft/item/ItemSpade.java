// Stand-in for Minecraft 1.7.10 (not the game): the spade, a digging tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
