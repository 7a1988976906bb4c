/*
 * Checks what the one-time load in LoadedModTest leaves behind: the elements created and their
 * order, how many ids the mod put in each Forge registry, the ObjectHolder fields filled from
 * those registries, the renderer factories and attribute maps for its entity types, and the
 * creative tab of each item. Registry counts and tab checks filter by the mod's namespace, so
 * entries the game itself registers don't count.
 */
package net.mcreator.twistedarmorsandobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements.ModElement;
import net.mcreator.twistedarmorsandobjects.entity.CerberusEntity;
import net.mcreator.twistedarmorsandobjects.entity.LernahidraEntity;
import net.mcreator.twistedarmorsandobjects.entity.OroborosEntity;
import net.mcreator.twistedarmorsandobjects.entity.StonegolemEntity;
import net.mcreator.twistedarmorsandobjects.entity.ThedeadEntity;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteItem;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedModTest {
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("twisted_armors_and_objects")).count();
	}

	@Test
	void everyTaggedElementIsCreatedInSortOrderAndWhatItSuppliesIsRegisteredAndHeld() throws Exception {
		List<ModElement> elements = mod.elements.getElements();
		// The loop compares neighbours with a strict less-than, so it also fails when two elements
		// share a sortid, not only when they are out of order.
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The counts are exact, so adding or removing any mod block, item or entity type means
		// changing these numbers.
		assertEquals(3, modIds(ForgeRegistries.BLOCKS));
		assertEquals(25, modIds(ForgeRegistries.ITEMS));
		assertEquals(5, modIds(ForgeRegistries.ENTITIES));
		int holders = 0;
		// getFields sees only public fields, inherited ones included, and the value is read with
		// get(null), so an annotated field that is not static would throw instead of comparing.
		for (ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Filled where the id is registered: the fisherman's body, legs and boots never are.
					assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id), field.get(null), id.toString());
					holders++;
				}
		// One per annotated public field across all elements, counting the holders that stay null.
		assertEquals(25, holders);
		List<Object> types = Arrays.asList(CerberusEntity.entity, StonegolemEntity.entity, ThedeadEntity.entity, LernahidraEntity.entity, OroborosEntity.entity);
		// Set equality, so a factory for any type outside these five, or a missing one, fails.
		assertEquals(new HashSet<>(types), RenderingRegistry.FACTORIES.keySet());
		for (Object type : types)
			assertNotNull(AttributeModifierMap.BY_TYPE.get(type));
	}

	@Test
	void theCreativeTabShowsTheCristalyzedLonsdaeliteAndHoldsTheModsItems() {
		assertEquals("tabtwistedarmors", TwistedarmorsItemGroup.tab.label);
		assertSame(CristalyzedlonsdaeliteItem.item, TwistedarmorsItemGroup.tab.func_78016_d().func_77973_b());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.getPath();
			// Two spawn eggs and the fisherman's helmet are expected in tabs of ItemGroup and
			// every other mod item in the mod's tab; the expected tab is worked out for every key
			// but only checked for the mod's namespace.
			ItemGroup expected = path.equals("cerberus_spawn_egg") || path.equals("stonegolem_spawn_egg") ? ItemGroup.field_78026_f
					: path.equals("fishermans_armor_helmet") ? ItemGroup.field_78037_j : TwistedarmorsItemGroup.tab;
			if (id.getNamespace().equals("twisted_armors_and_objects"))
				assertSame(expected, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), path);
		}
	}

	@Test
	void theMaterialsArePlainItemsInTheTab() {
		for (String path : new String[]{"cristalyzedlonsdaelite", "cerberosbone", "cerberosskin", "cerberusfang", "golemcrystal", "heapoofcrystals", "thedeadsickle"}) {
			Item item = ForgeRegistries.ITEMS.getValue(id(path));
			// The class must be exactly Item, so any subclass fails even if it behaves the same.
			assertSame(Item.class, item.getClass(), path);
			assertSame(TwistedarmorsItemGroup.tab, item.func_77640_w(), path);
		}
	}
}
