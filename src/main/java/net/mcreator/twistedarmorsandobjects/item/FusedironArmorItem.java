/*
 * Defines one armor material and registers four ArmorItems with it, one each for the head, chest,
 * legs and feet slots. Each item gets a registry name whose path matches one of the four
 * ObjectHolder fields, so Forge can fill those fields. All four items share the one material
 * instance and the same texture rule. Each item is built only when its supplier in the element
 * list runs.
 */
package net.mcreator.twistedarmorsandobjects.item;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class FusedironArmorItem extends TwistedArmorsAndObjectsModElements.ModElement {

	@ObjectHolder("twisted_armors_and_objects:fusediron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("twisted_armors_and_objects:fusediron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("twisted_armors_and_objects:fusediron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("twisted_armors_and_objects:fusediron_armor_boots")
	public static final Item boots = null;

	public FusedironArmorItem(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base number, which is then scaled by 19: index 0 gives 13
				// * 19 = 247 and index 2 gives 16 * 19 = 304. Only indexes 0 to 3 exist; others
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 1 gives 7, and the four entries sum to 3 + 7 + 6 +
				// 3 = 19.
				return new int[] { 3, 7, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fusediron_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four add calls differ only in slot and registry name. Each supplier captures the
		// same armormaterial, so a change to the material affects all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab).func_234689_a_()) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument: LEGS yields fusediron_layer_2.png and
				// any other slot fusediron_layer_1.png. This expression is repeated in all four
				// overrides, so a change to the path must be made in each.
				return "twisted_armors_and_objects:textures/models/armor/fusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusediron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab).func_234689_a_()) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "twisted_armors_and_objects:textures/models/armor/fusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusediron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab).func_234689_a_()) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "twisted_armors_and_objects:textures/models/armor/fusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusediron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab).func_234689_a_()) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "twisted_armors_and_objects:textures/models/armor/fusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusediron_armor_boots"));
	}

}
