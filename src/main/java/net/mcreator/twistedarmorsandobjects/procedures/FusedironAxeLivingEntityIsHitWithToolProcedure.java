/*
 * Fetches the entity and passes 5 to func_70015_d; when the map holds no entity, nothing happens
 * beyond the lookup's warning.
 */
package net.mcreator.twistedarmorsandobjects.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity on fire for 5 seconds.
 */
public class FusedironAxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = EntityDependency.get(dependencies, "FusedironAxeLivingEntityIsHitWithTool");
		if (entity != null)
			entity.func_70015_d(5);
	}
}
