package net.mcreator.twistedarmorsandobjects;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Loads the mod once through the launcher, as Forge would, for the tests that extend it.
 */
abstract class LoadedModTest {
	static TwistedArmorsAndObjectsMod mod;
	final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (TwistedArmorsAndObjectsMod) Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("twisted_armors_and_objects", path);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type) {
		return (T) type.func_200721_a(world);
	}
}
