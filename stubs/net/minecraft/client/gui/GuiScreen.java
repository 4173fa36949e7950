// Stand-in for Minecraft 1.7.10 (not the game): whether shift is held, set by whoever drives it.
package net.minecraft.client.gui;

public class GuiScreen {
	public static boolean shiftKeyDown;

	public static boolean func_146272_n() {
		return shiftKeyDown;
	}
}
