// Stand-in for Forge 36 (not Forge's code): a registry of one kind of object, keyed by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * The object registered under this id, or null.
	 */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
