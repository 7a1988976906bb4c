// Stand-in for Minecraft 1.16.5 (not the game's code): a world that keeps what it is given to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;

public class World implements IBlockReader {
	/**
	 * Each particle as {type, x, y, z, xSpeed, ySpeed, zSpeed}.
	 */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
