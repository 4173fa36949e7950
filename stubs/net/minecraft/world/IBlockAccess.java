// Stand-in for Minecraft 1.7.10 (not the game): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
