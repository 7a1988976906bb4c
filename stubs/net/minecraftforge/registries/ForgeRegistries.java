// Stand-in for Forge 36 (not Forge's code): the registries the mod fills and reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The game's own sounds that the mod asks for by id.
		for (String sound : new String[]{"entity.wolf.howl", "entity.wolf.step", "entity.wolf.hurt", "block.bubble_column.upwards_ambient", "block.stone.step",
				"entity.generic.hurt", "entity.generic.death", "entity.skeleton.step", "entity.skeleton.ambient", "entity.skeleton.hurt",
				"entity.skeleton_horse.death", "entity.dolphin.ambient"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
