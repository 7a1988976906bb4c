// Stand-in for Minecraft 1.16.5 (not the game's code): a thing in a world, with its place, name, fire and sounds.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private ITextComponent customName;
	private boolean customNameVisible;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The custom name where there is one, else the type's name.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.name);
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	/**
	 * One tick of the world: the base tick.
	 */
	public void tick() {
		func_70030_z();
	}

	/**
	 * Only counts fire down by one; the game's base tick also hurts a burning entity that isn't
	 * fire immune once a second.
	 */
	public void func_70030_z() {
		if (fireTicks > 0)
			fireTicks--;
	}

	/**
	 * True where the damage is taken.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Called on the killer when something it damaged dies.
	 */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	/**
	 * Null in this stub, where the game leaves this abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * No fire protection shortens the time here, unlike the game for living things.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
