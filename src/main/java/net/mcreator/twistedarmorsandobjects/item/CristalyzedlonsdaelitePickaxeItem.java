/*
 * Adds a pickaxe to the shared element list. It is built from an anonymous tier of fixed numbers
 * whose ingredient wraps CristalyzedlonsdaeliteItem.item. Forge later fills the item field from
 * the id whose path equals the registry name set at the end.
 */
package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CristalyzedlonsdaelitePickaxeItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:cristalyzedlonsdaelite_pickaxe")
	public static final Item item = null;

	public CristalyzedlonsdaelitePickaxeItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {

		// Construction waits until the supplier runs. The arguments 1 and -3f are PickaxeItem's
		// damage and speed modifiers, so the speed works out to 4 - 3 = 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)) {
		}.setRegistryName("cristalyzedlonsdaelite_pickaxe"));
	}

}
