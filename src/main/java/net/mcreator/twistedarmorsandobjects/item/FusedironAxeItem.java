/*
 * Registers an axe built on an anonymous tier of fixed numbers. It overrides func_77644_a so that,
 * after super's handling, FusedironAxeLivingEntityIsHitWithToolProcedure runs with the first
 * entity argument. Forge fills the item field from the id matching the registry name
 * fusediron_axe.
 */
package net.mcreator.twistedarmorsandobjects.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.mcreator.twistedarmorsandobjects.procedures.FusedironAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class FusedironAxeItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:fusediron_axe")
	public static final Item item = null;

	public FusedironAxeItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {

		// The arguments 1f and -3f are AxeItem's damage and speed modifiers, giving 4 - 3 = 1
		// attack per second. The item is built only when this supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab).func_234689_a_()) {

			// The returned value is super's, taken before the procedure runs, so nothing the
			// procedure does can change it.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first entity goes in, keyed "entity". sourceentity and the stack are
				// not passed, so the procedure cannot see who struck.
				dependencies.put("entity", entity);
				FusedironAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fusediron_axe"));
	}

}
