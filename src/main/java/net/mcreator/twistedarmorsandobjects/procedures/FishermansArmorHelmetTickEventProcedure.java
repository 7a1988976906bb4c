/*
 * Pulls the entity from the dependency map; a null or non-living value is skipped because
 * instanceof is false for both, and a living one gets a fresh 60-tick effect at amplifier 0.
 */
package net.mcreator.twistedarmorsandobjects.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity Water Breathing I for 60 ticks.
 */
public class FishermansArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = EntityDependency.get(dependencies, "FishermansArmorHelmetTickEvent");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
