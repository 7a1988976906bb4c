/*
 * Creates the element registry when the mod loads and then answers the mod event bus. At common
 * setup it passes the event to every element's init, in sorted order. On each registry event it
 * calls all suppliers gathered for that registry and registers what they return in one registerAll
 * call. The item elements queue suppliers that build their objects only when called, so those
 * items come into being here, when the game asks for the item registry.
 */
package net.mcreator.twistedarmorsandobjects;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds every element and registers what they supply in the registry events.
 */
@Mod("twisted_armors_and_objects")
public class TwistedArmorsAndObjectsMod {
	public static final Logger LOGGER = LogManager.getLogger(TwistedArmorsAndObjectsMod.class);
	public final TwistedArmorsAndObjectsModElements elements;

	public TwistedArmorsAndObjectsMod() {
		elements = new TwistedArmorsAndObjectsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier returns a new Item per call, so the instance made by this stream is
		// the one that gets registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
