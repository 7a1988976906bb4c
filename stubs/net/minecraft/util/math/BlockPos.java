// Stand-in for Minecraft 1.16.5 (not the game's code): a block's place, which the mod only hands on.
package net.minecraft.util.math;

public class BlockPos {
}
