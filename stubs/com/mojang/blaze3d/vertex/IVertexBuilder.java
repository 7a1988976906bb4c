// Stand-in for Minecraft 1.16.5 (not the game's code): takes the vertices a renderer draws, by their positions.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
