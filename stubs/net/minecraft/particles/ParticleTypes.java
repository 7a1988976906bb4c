// Stand-in for Minecraft 1.16.5 (not the game's code): the game's particles that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197622_o = new IParticleData() {
	};
}
