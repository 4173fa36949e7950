// Stand-in for Forge (not the real mod loader): the damage value that matches any damage.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
}
