/*
 * Holds a handler that, when the model registry event fires on the client, registers a renderer
 * factory for the Dead's entity type. The factory builds a biped renderer with shadow size 0.5 and
 * a fixed texture.
 */
package net.mcreator.twistedarmorsandobjects.entity.renderer;

import net.mcreator.twistedarmorsandobjects.entity.ThedeadEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the Dead as the game's biped. Forge strips this class from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ThedeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThedeadEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						// The entity argument is never read, so every instance of the type gets
						// the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_armors_and_objects:textures/thedead.png");
						}
					});
		}
	}
}
