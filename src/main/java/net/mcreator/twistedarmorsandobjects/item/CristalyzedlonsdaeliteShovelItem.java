/*
 * Adds a shovel to the shared element list. It is built from an anonymous tier of fixed numbers
 * whose ingredient wraps CristalyzedlonsdaeliteItem.item. Forge fills the item field from the id
 * whose path matches the registry name cristalyzedlonsdaelite_shovel.
 */
package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CristalyzedlonsdaeliteShovelItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:cristalyzedlonsdaelite_shovel")
	public static final Item item = null;

	public CristalyzedlonsdaeliteShovelItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {

		// The ShovelItem is only created when this supplier is called. The arguments 1f and -2.4f
		// are its damage and speed modifiers, giving 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristalyzedlonsdaeliteItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)) {
		}.setRegistryName("cristalyzedlonsdaelite_shovel"));
	}

}
