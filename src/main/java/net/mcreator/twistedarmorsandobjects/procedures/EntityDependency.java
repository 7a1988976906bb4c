package net.mcreator.twistedarmorsandobjects.procedures;

import java.util.Map;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsMod;
import net.minecraft.entity.Entity;

/**
 * Reads the one dependency the mod's procedures take, "entity", from the map their caller hands in.
 */
final class EntityDependency {
	/**
	 * The entity, or null after a warning that names the procedure when the map has none.
	 */
	static Entity get(Map<String, Object> dependencies, String procedure) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			TwistedArmorsAndObjectsMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
		return entity;
	}
}
