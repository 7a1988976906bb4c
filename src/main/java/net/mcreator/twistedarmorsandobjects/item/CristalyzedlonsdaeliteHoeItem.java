package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe. Its item field holds it once Forge has injected the registered item.
 */
@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CristalyzedlonsdaeliteHoeItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:cristalyzedlonsdaelite_hoe")
	public static final Item item = null;

	public CristalyzedlonsdaeliteHoeItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call and reads
				// CristalyzedlonsdaeliteItem.item at that moment, so a call before that field is
				// filled passes null to the ItemStack.
				return Ingredient.func_193369_a(new ItemStack(CristalyzedlonsdaeliteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab)) {
		}.setRegistryName("cristalyzedlonsdaelite_hoe"));
	}

}
