/*
 * Declares a hostile entity type under the name "oroboros" and the handlers that complete it. At
 * construction the element puts a renderer handler and an attribute handler on the mod event bus,
 * initElements adds a supplier of the type to the entity list, and the attribute handler gives the
 * type the base mob attributes unchanged. CustomEntity is the class both factories build, and its
 * spawn packet is the one the client factory reads back.
 */
package net.mcreator.twistedarmorsandobjects.entity;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.entity.renderer.OroborosRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Monster element whose type its renderer draws; it has the base mob attributes and nothing more.
 */
@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class OroborosEntity extends TwistedArmorsAndObjectsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new)).func_206830_a("oroboros").setRegistryName("oroboros");

	public OroborosEntity(TwistedArmorsAndObjectsModElements instance) {
		// Sort id 161 queues this type after Lernahidra's at 160.
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OroborosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The NetworkHooks packet carries what the packet constructor above needs to rebuild
			// the entity on the client, which BossTest checks by handling it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
