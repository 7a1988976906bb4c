// Stand-in for Minecraft 1.16.5 (not the game's code): what blocks can be read from, which the mod only hands on.
package net.minecraft.world;

public interface IBlockReader {
}
