/*
 * Adds one axe to the shared element list. A supplier builds an AxeItem from an anonymous tier of
 * fixed numbers, and that tier's ingredient wraps CristalyzedlonsdaeliteItem.item. The registry
 * name cristalyzedlonsdaelite_axe matches the path of the id on the item field, which is how Forge
 * finds the item to inject.
 */
package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe through the shared element list. Other code reaches the built item only
 * through its item field.
 */
@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CristalyzedlonsdaeliteAxeItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:cristalyzedlonsdaelite_axe")
	public static final Item item = null;

	public CristalyzedlonsdaeliteAxeItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {

		// Nothing is constructed here; the AxeItem is built only when this supplier is invoked.
		// The arguments 1f and -3f are AxeItem's attack damage and attack speed modifiers, and -3f
		// on the player's base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristalyzedlonsdaeliteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)) {
		}.setRegistryName("cristalyzedlonsdaelite_axe"));
	}

}
