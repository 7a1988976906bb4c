/*
 * Queues a plain item for the item registry and the mod's tab; BossTest expects the stone golem to
 * wear it on its head, chest and legs.
 */
package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class GolemcrystalItem extends TwistedArmorsAndObjectsModElements.ModElement {
	@ObjectHolder("twisted_armors_and_objects:golemcrystal")
	public static final Item item = null;

	public GolemcrystalItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Every call of this supplier makes a new Item, so the instance registered is the one made
		// by the registry event's call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)).setRegistryName("golemcrystal"));
	}
}
