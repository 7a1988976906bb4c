// Stand-in for Minecraft 1.16.5 (not the game's code): an egg that spawns one entity type.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * What using the egg in a world spawns.
	 */
	public Entity spawn(World world) {
		return type.func_200721_a(world);
	}
}
