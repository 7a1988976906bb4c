/*
 * Registers a client-side renderer for the entity type held in CerberusEntity.entity, pairing a
 * MobRenderer with a fixed box model and one texture. When a ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that builds a new Modelcustom_model19 and a
 * renderer around it. The model adds ten boxes to its single part, bb_main, in its constructor,
 * and later draws that part with the caller's matrix stack, buffer, light, overlay and colour. No
 * per-entity pose is applied, so every Cerberus is drawn the same way.
 */
package net.mcreator.twistedarmorsandobjects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedarmorsandobjects.entity.CerberusEntity;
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
public class CerberusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from CerberusEntity.entity when the event fires, so that
			// field must already hold its value by then; the factory builds a fresh model for each
			// renderer it makes, and 0.6f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CerberusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model19(), 0.6f) {
						// Ignores its argument and returns the same texture for every entity,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_armors_and_objects:textures/custom_model19.png");
						}
					});
		}
	}

	public static class Modelcustom_model19 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model19() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 47).func_228303_a_(-7.0F, -7.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 43).func_228303_a_(3.0F, -7.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(43, 0).func_228303_a_(3.0F, -7.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// This box and the one above both pass (0, 0) to func_78784_a, so they start from the
			// same texture coordinates.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -11.0F, 12.0F, 9.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-4.0F, -14.0F, -21.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(5.0F, -13.0F, -17.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(26, 37).func_228303_a_(-10.0F, -13.0F, -17.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-2.0F, -14.0F, -13.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 28).func_228303_a_(-3.0F, -12.0F, 8.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and float arguments have no effect and the boxes keep the
		 * layout fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Passes all eight arguments on, including red, green, blue and alpha, so any tint the
			// caller supplies reaches the ten boxes.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order; this model's
		 * constructor never calls it, so bb_main keeps its default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
