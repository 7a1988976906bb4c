// Stand-in for Minecraft 1.16.5 (not the game's code): a man-sized body of head, body, arms and legs, unposed.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	/**
	 * Six boxes with no hat layer, where the game's biped model also draws a slightly larger box
	 * over the head.
	 */
	public BipedModel(float modelSize) {
		body.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		body.func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		body.func_228303_a_(-8, 0, -2, 4, 12, 4, modelSize, false);
		body.func_228303_a_(4, 0, -2, 4, 12, 4, modelSize, false);
		body.func_228303_a_(-4, 12, -2, 4, 12, 4, modelSize, false);
		body.func_228303_a_(0, 12, -2, 4, 12, 4, modelSize, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
