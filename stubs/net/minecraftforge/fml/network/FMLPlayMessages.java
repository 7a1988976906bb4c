// Stand-in for Forge 36 (not Forge's code): the message that spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.getType().getRegistryName();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/**
		 * The client's side: finds the type in the registry, builds the entity through its custom client factory and places it.
		 */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(message.type).customClientSpawn(message, world);
			entity.setPosition(message.x, message.y, message.z);
			return entity;
		}
	}
}
