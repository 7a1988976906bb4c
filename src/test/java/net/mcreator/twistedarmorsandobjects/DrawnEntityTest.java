/*
 * Checks, for five of the mod's entity types, that each is registered, spawns, and has a renderer
 * that draws its model with the expected texture, shadow size and vertices. The draw helper builds
 * a renderer from the factory RenderingRegistry holds for the type, checks it against a freshly
 * spawned entity, then renders the model into a lambda that records each vertex position. The
 * tests count those positions at eight per box and, for two types, check one vertex exactly.
 */
package net.mcreator.twistedarmorsandobjects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.twistedarmorsandobjects.entity.CerberusEntity;
import net.mcreator.twistedarmorsandobjects.entity.LernahidraEntity;
import net.mcreator.twistedarmorsandobjects.entity.OroborosEntity;
import net.mcreator.twistedarmorsandobjects.entity.StonegolemEntity;
import net.mcreator.twistedarmorsandobjects.entity.ThedeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DrawnEntityTest extends LoadedModTest {
	/**
	 * The vertices the type's registered renderer draws, after checking the texture it draws them with.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private List<double[]> draw(EntityType<?> type, String texture, float shadowSize) {
		// The renderer is used raw, so the texture and model calls accept whatever entity and
		// model types the factory built.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(id(texture), renderer.func_110775_a(spawn(type)));
		// Both sides are float, so the comparison is exact, and the expected size must be passed
		// as the same float literal, such as 0.6f.
		assertEquals(shadowSize, renderer.shadowSize);
		List<double[]> vertices = new ArrayList<>();
		renderer.getModel().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices.add(new double[]{x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void lernahidraIsRegisteredSpawnsAndIsDrawnWithItsTurnedPart() {
		assertSame(LernahidraEntity.entity, ForgeRegistries.ENTITIES.getValue(id("lernahidra")));
		assertEquals(20, ((LivingEntity) spawn(LernahidraEntity.entity)).func_110143_aJ());
		List<double[]> vertices = draw(LernahidraEntity.entity, "textures/custom_model16.png", 1);
		// Eight corners per box, so 64 vertices means eight boxes, and index 56 = 7 × 8 below is
		// the first corner of the last box.
		assertEquals(8 * 8, vertices.size());
		// The child part's first corner (10, -9, -2), turned about z by its angle below the rotation point (0, 24, 0).
		double angle = -0.1745F;
		// As the expected value is built, the corner is turned by the angle, offset by the
		// rotation point and divided by 16: x = 10·cos a − (−9)·sin a, y = 24 + 10·sin a +
		// (−9)·cos a, and z stays −2 because a turn about z leaves it alone.
		assertArrayEquals(new double[]{(10 * Math.cos(angle) + 9 * Math.sin(angle)) / 16, (24 + 10 * Math.sin(angle) - 9 * Math.cos(angle)) / 16, -2 / 16.0},
				vertices.get(56), 1e-9);
	}

	@Test
	void oroborosIsRegisteredSpawnsAndIsDrawn() {
		assertSame(OroborosEntity.entity, ForgeRegistries.ENTITIES.getValue(id("oroboros")));
		assertEquals(20, ((LivingEntity) spawn(OroborosEntity.entity)).func_110143_aJ());
		List<double[]> vertices = draw(OroborosEntity.entity, "textures/custom_model15.png", 0.5f);
		assertEquals(6 * 8, vertices.size());
		assertArrayEquals(new double[]{-3 / 16.0, 6 / 16.0, 5 / 16.0}, vertices.get(0), 1e-9);
	}

	@Test
	void theBossesRenderersDrawEveryBoxOfTheirModelsWithTheirTextures() {
		assertEquals(10 * 8, draw(CerberusEntity.entity, "textures/custom_model19.png", 0.6f).size());
		assertEquals(20 * 8, draw(StonegolemEntity.entity, "textures/custom_model17.png", 2).size());
		assertEquals(6 * 8, draw(ThedeadEntity.entity, "textures/thedead.png", 0.5f).size());
	}
}
