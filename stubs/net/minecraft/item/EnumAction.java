// Stand-in for Minecraft 1.7.10 (not the game): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
