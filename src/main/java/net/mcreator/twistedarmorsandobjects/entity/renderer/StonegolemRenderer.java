/*
 * Registers a client-side renderer for the entity type held in StonegolemEntity.entity, pairing a
 * MobRenderer with a fixed box model and one texture. When a ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that builds a new Modelcustom_model17 for
 * each renderer. The model's root part, bone, carries eleven boxes and a child part, cube_r1,
 * whose nine boxes all share one z angle, 0.0873, set through setRotationAngle. Only bone is
 * drawn, with the caller's colour and alpha passed through, and no per-entity pose is applied.
 */
package net.mcreator.twistedarmorsandobjects.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedarmorsandobjects.entity.StonegolemEntity;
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
public class StonegolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// StonegolemEntity.entity is read when the event fires, so it must be set by then; 2f
			// is MobRenderer's shadow size, four times the 0.5f used for Oroboros.
			RenderingRegistry.registerEntityRenderingHandler(StonegolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model17(), 2f) {
						// Returns one fixed texture location regardless of the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_armors_and_objects:textures/custom_model17.png");
						}
					});
		}
	}

	public static class Modelcustom_model17 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelcustom_model17() {
			// Both values are 512 here, where the Cerberus and Oroboros models use 64 and the
			// Lernahidra model 128.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(88, 179).func_228303_a_(3.0F, -28.0F, 8.0F, 22.0F, 28.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(122, 29).func_228303_a_(-18.0F, -55.0F, -24.0F, 37.0F, 28.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(0, 202).func_228303_a_(-60.0F, -38.0F, -29.0F, 18.0F, 41.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 77).func_228303_a_(-36.0F, -59.0F, -24.0F, 37.0F, 28.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(174, 179).func_228303_a_(-60.0F, -38.0F, 14.0F, 18.0F, 41.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(224, 218).func_228303_a_(-60.0F, -61.0F, -32.0F, 20.0F, 24.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(218, 105).func_228303_a_(-60.0F, -61.0F, 12.0F, 20.0F, 24.0F, 18.0F, 0.0F, false);
			// (0, 0) is also passed by the box two lines down, just as (0, 77) is shared with a
			// box on cube_r1, so each pair starts from the same texture coordinates.
			bone.func_78784_a(0, 0).func_228303_a_(-54.0F, -61.0F, -24.0F, 37.0F, 29.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(146, 129).func_228303_a_(-84.0F, -61.0F, -13.0F, 24.0F, 26.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-61.0F, -61.0F, -9.0F, 8.0F, 29.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 153).func_228303_a_(3.0F, -28.0F, -29.0F, 23.0F, 28.0F, 21.0F, 0.0F, false);

			// cube_r1 lets its nine boxes take one shared z angle apart from bone's eleven; it is
			// never drawn by itself and is reached only through bone, to which it is attached
			// below.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			// All nine boxes on cube_r1 pass 5, 17, 5 as their second triple of values and differ
			// only in their first triple and texture offset.
			cube_r1.func_78784_a(20, 77).func_228303_a_(-26.0F, -73.0F, 13.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 153).func_228303_a_(-40.0F, -73.0F, 6.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 99).func_228303_a_(-53.0F, -73.0F, 6.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 77).func_228303_a_(-13.0F, -68.0F, 11.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 22).func_228303_a_(-5.0F, -69.0F, -14.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 0).func_228303_a_(-20.0F, -68.0F, -1.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(142, 22).func_228303_a_(-30.0F, -73.0F, -14.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 99).func_228303_a_(-45.0F, -72.0F, -14.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(142, 0).func_228303_a_(-5.0F, -68.0F, 6.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and float arguments are ignored and the model keeps its
		 * constructor layout.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Forwards all eight arguments, so colour and alpha reach both bone's boxes and those
			// on cube_r1.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields in that order; the constructor calls
		 * it once, on cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
