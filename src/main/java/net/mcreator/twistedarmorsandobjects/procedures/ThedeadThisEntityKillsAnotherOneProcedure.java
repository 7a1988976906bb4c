package net.mcreator.twistedarmorsandobjects.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;

/**
 * Shows one of the Dead's own particles, still, where the entity stands.
 */
public class ThedeadThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = EntityDependency.get(dependencies, "ThedeadThisEntityKillsAnotherOne");
		if (entity != null)
			entity.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0, 0);
	}
}
