/*
 * Adds a sword to the shared element list. It is built from an anonymous tier of fixed numbers
 * whose ingredient wraps CristalyzedlonsdaeliteItem.item. The registry name
 * cristalyzedlonsdaelite_sword must keep matching the path of the id on the item field, or Forge
 * has nothing to inject there.
 */
package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword. Its item field is filled by Forge from the id below.
 */
@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CristalyzedlonsdaeliteSwordItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:cristalyzedlonsdaelite_sword")
	public static final Item item = null;

	public CristalyzedlonsdaeliteSwordItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {

		// Construction is deferred to the supplier call. The arguments 3 and -2.4f are SwordItem's
		// damage and speed modifiers, so 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient and ItemStack are made on each call from whatever the other
				// element's field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(CristalyzedlonsdaeliteItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)) {
		}.setRegistryName("cristalyzedlonsdaelite_sword"));
	}

}
