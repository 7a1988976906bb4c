/*
 * Looks up the entity and, if it is living, applies a 60-tick effect at amplifier 0; BossTest
 * shows one tick of the Dead leaving that effect on it.
 */
package net.mcreator.twistedarmorsandobjects.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity Strength I for 60 ticks.
 */
public class ThedeadOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = EntityDependency.get(dependencies, "ThedeadOnEntityTickUpdate");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
