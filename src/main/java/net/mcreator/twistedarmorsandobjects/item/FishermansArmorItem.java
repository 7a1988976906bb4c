/*
 * Defines an armor material and registers one head-slot ArmorItem that uses it. Forge calls
 * onArmorTick each tick while the armor is worn. On each such tick the helmet runs vanilla tick
 * handling, then passes the wearing player to FishermansArmorHelmetTickEventProcedure. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot's index.
 */
package net.mcreator.twistedarmorsandobjects.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.procedures.FishermansArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class FishermansArmorItem extends TwistedArmorsAndObjectsModElements.ModElement {
	@ObjectHolder("twisted_armors_and_objects:fishermans_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("twisted_armors_and_objects:fishermans_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("twisted_armors_and_objects:fishermans_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("twisted_armors_and_objects:fishermans_armor_boots")
	public static final Item boots = null;
	public FishermansArmorItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 3:
				// index 0 gives 13 * 3 = 39 and index 2 gives 16 * 3 = 48. Only indexes 0 to 3 are
				// valid; any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 6.
				return new int[]{2, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fishermans_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures the one material instance, so any helmet it builds shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument: LEGS selects layer_2 and every other slot,
				// the head included, selects layer_1.
				return "twisted_armors_and_objects:textures/models/armor/fishermans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so vanilla tick behaviour happens before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built every tick, and the procedure gets only the player, under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FishermansArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fishermans_armor_helmet"));
	}

}
