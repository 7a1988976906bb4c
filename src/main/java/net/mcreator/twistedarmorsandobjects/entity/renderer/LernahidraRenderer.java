/*
 * Registers a client-side renderer for the entity type held in LernahidraEntity.entity, pairing a
 * MobRenderer with a fixed box model and one texture. When a ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that builds a new Modelcustom_model16 for
 * each renderer. The model's root part, bb_main, carries seven boxes and a child part, cube_r1,
 * that holds one more box and is given a fixed z angle of -0.1745 through setRotationAngle. Only
 * bb_main is drawn directly, and no per-entity pose is applied.
 */
package net.mcreator.twistedarmorsandobjects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedarmorsandobjects.entity.LernahidraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LernahidraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from LernahidraEntity.entity at event time, so that field
			// has to be set by then; 1f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LernahidraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model16(), 1f) {
						// Returns one fixed texture location for every entity and ignores the
						// argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_armors_and_objects:textures/custom_model16.png");
						}
					});
		}
	}

	public static class Modelcustom_model16 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model16() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-28.0F, -4.0F, -7.0F, 38.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(1.0F, -12.0F, -7.0F, 9.0F, 8.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(10.0F, -8.0F, -10.0F, 15.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 18).func_228303_a_(10.0F, -8.0F, 6.0F, 15.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 39).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 5.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(51, 45).func_228303_a_(-4.0F, -6.0F, -7.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);
			// With a first value of -50, this box reaches further along negative x than any other
			// box on bb_main, whose next lowest is -28.
			bb_main.func_78784_a(0, 18).func_228303_a_(-50.0F, -3.0F, -5.0F, 22.0F, 2.0F, 10.0F, 0.0F, false);

			// A separate part is needed because angles are stored per part: the -0.1745 z angle
			// set below applies only to the box added to cube_r1, not to the seven boxes on
			// bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is never drawn on its own; it is handed to bb_main here and reached only
			// through bb_main's draw call.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(32, 30).func_228303_a_(10.0F, -9.0F, -2.0F, 22.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no argument changes the pose and cube_r1 keeps the angle set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Uses the four-argument draw call, so the red, green, blue and alpha values received
			// here are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields in x, y, z order; the constructor uses it once, on cube_r1,
		 * with only z non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
