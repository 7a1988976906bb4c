/*
 * Registers a hoe built on an anonymous tier of fixed numbers. It hooks func_77644_a so that
 * FusedironHoeLivingEntityIsHitWithToolProcedure runs after super. Forge fills the item field from
 * the id whose path matches the registry name fusediron_hoe.
 */
package net.mcreator.twistedarmorsandobjects.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.mcreator.twistedarmorsandobjects.procedures.FusedironHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class FusedironHoeItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:fusediron_hoe")
	public static final Item item = null;

	public FusedironHoeItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {

		// The arguments 0 and -2.2f are HoeItem's damage and speed modifiers, so speed comes to 4
		// - 2.2 = 1.8 attacks per second. The item itself is constructed only when this supplier
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 0, -2.2f, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab).func_234689_a_()) {

			// The return value comes from super alone and is computed before the procedure runs.
			// The procedure always runs and sees just the first entity argument, keyed "entity".
			// sourceentity is not handed to it.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map is new on each call, so nothing carries over between hits through it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// If the procedure throws, the exception leaves this method before retval is
				// returned.
				FusedironHoeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fusediron_hoe"));
	}

}
