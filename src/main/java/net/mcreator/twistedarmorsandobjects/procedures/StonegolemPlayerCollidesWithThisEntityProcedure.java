/*
 * Reads the entity and adds a 60-tick effect at amplifier 0 when it is living; BossTest shows the
 * golem gaining it from a player collision and not from a tick.
 */
package net.mcreator.twistedarmorsandobjects.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity Resistance I for 60 ticks.
 */
public class StonegolemPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = EntityDependency.get(dependencies, "StonegolemPlayerCollidesWithThisEntity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
