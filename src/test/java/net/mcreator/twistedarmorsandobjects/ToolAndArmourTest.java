/*
 * Checks the mod's tools and armour through their tiers and materials, then what using them does:
 * a hit that sets the target on fire, an armour tick that puts an effect on the wearer, and the
 * warning each event procedure logs when its dependency map has no entity. Items are read from the
 * static fields their classes fill at load. Entities and the player are built in the World field,
 * and JUnit makes a new test instance, so a new World, for each test, keeping effects from
 * carrying over. The log test hangs a temporary appender on the mod's logger and takes it off in a
 * finally block.
 */
package net.mcreator.twistedarmorsandobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedarmorsandobjects.entity.OroborosEntity;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteAxeItem;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteHoeItem;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteItem;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaelitePickaxeItem;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteShovelItem;
import net.mcreator.twistedarmorsandobjects.item.CristalyzedlonsdaeliteSwordItem;
import net.mcreator.twistedarmorsandobjects.item.FishermansArmorItem;
import net.mcreator.twistedarmorsandobjects.item.FusedironArmorItem;
import net.mcreator.twistedarmorsandobjects.item.FusedironAxeItem;
import net.mcreator.twistedarmorsandobjects.item.FusedironHoeItem;
import net.mcreator.twistedarmorsandobjects.procedures.CerberusOnEntityTickUpdateProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.CerberusThisEntityKillsAnotherOneProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.FishermansArmorHelmetTickEventProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.FusedironAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.FusedironHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.StonegolemPlayerCollidesWithThisEntityProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.ThedeadOnEntityTickUpdateProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.ThedeadThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolAndArmourTest extends LoadedModTest {
	/**
	 * Boots, legs, chest, head: index i lines up with each piece array, so index 1 is always the
	 * leggings.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@Test
	void cristalyzedLonsdaeliteToolsHaveTheirTiersAndAreRepairedWithTheCristalyzedItemAlone() {
		// tools, kinds and the rows of numbers line up by index: axe, pickaxe, shovel, hoe, sword.
		Item[] tools = {CristalyzedlonsdaeliteAxeItem.item, CristalyzedlonsdaelitePickaxeItem.item, CristalyzedlonsdaeliteShovelItem.item,
				CristalyzedlonsdaeliteHoeItem.item, CristalyzedlonsdaeliteSwordItem.item};
		Class<?>[] kinds = {AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		// Uses, efficiency, attack damage, harvest level and enchantability, as in each tool's file.
		double[][] numbers = {{3000, 6, 12, 7, 15}, {3000, 6, 0.7f, 7, 15}, {250, 11, 2, 17, 15}, {250, 6, 0, 2, 14}, {3000, 11, 11, 7, 15}};
		for (int i = 0; i < tools.length; i++) {
			// isInstance, so a subclass of the expected kind also passes.
			assertTrue(kinds[i].isInstance(tools[i]));
			IItemTier tier = ((TieredItem) tools[i]).getTier();
			assertEquals(numbers[i][0], tier.func_200926_a());
			assertEquals(numbers[i][1], tier.func_200928_b());
			assertEquals(numbers[i][2], tier.func_200929_c());
			assertEquals(numbers[i][3], tier.func_200925_d());
			assertEquals(numbers[i][4], tier.func_200927_e());
			// Only the cristalyzed item may repair: the two stacks after it, one of another game
			// item and one ItemStack constant, must both be rejected.
			assertTrue(tier.func_200924_f().test(new ItemStack(CristalyzedlonsdaeliteItem.item)));
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
			assertFalse(tier.func_200924_f().test(ItemStack.field_190927_a));
		}
	}

	@Test
	void fusedIronAxeAndHoeAreFireproofAndSetWhatTheyHitOnFire() {
		for (Item tool : new Item[]{FusedironAxeItem.item, FusedironHoeItem.item}) {
			assertTrue(tool.func_234687_u_());
			// A new target for each tool, so the fire time checked comes from that tool's hit
			// alone; the attacker is another freshly spawned entity.
			LivingEntity target = spawn(OroborosEntity.entity);
			assertTrue(tool.func_77644_a(new ItemStack(tool), target, spawn(OroborosEntity.entity)));
			assertTrue(target.func_70027_ad());
			assertEquals(100, target.getFireTicks());
		}
	}

	@Test
	void fusedIronArmourSharesOneMaterialAndDrawsTheSecondLayerOnTheLeggingsAlone() {
		Item[] pieces = {FusedironArmorItem.boots, FusedironArmorItem.legs, FusedironArmorItem.body, FusedironArmorItem.helmet};
		IArmorMaterial material = ((ArmorItem) FusedironArmorItem.helmet).getMaterial();
		// Expected durability is a per-slot base times 19, e.g. boots 13 × 19 = 247, leggings 285,
		// chest 304, helmet 11 × 19 = 209.
		int[] durability = {13 * 19, 15 * 19, 16 * 19, 11 * 19};
		int[] protection = {3, 7, 6, 3};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).getMaterial());
			assertTrue(pieces[i].func_234687_u_());
			assertEquals(durability[i], material.func_200896_a(ARMOUR_SLOTS[i]));
			assertEquals(protection[i], material.func_200902_b(ARMOUR_SLOTS[i]));
			// For i = 1, the leggings, this expects fusediron_layer_2.png; every other piece
			// expects layer 1, with the entity and layer arguments passed as null.
			assertEquals("twisted_armors_and_objects:textures/models/armor/fusediron_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, ARMOUR_SLOTS[i], null));
		}
		assertEquals(8, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertEquals("fusediron_armor", material.func_200897_d());
		assertNull(material.func_200899_b());
		// The fused iron material rejects this stack, which the fisherman's material accepts in
		// the next test, so the two repair tests are told apart.
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151116_aA)));
	}

	@Test
	void fishermansHelmetGivesItsWearerWaterBreathing() {
		Item helmet = FishermansArmorItem.helmet;
		IArmorMaterial material = ((ArmorItem) helmet).getMaterial();
		// 39 and 33 match 13 × 3 and 11 × 3: the same feet and head bases as fused iron, with 3 in
		// place of 19.
		assertEquals(39, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(33, material.func_200896_a(EquipmentSlotType.HEAD));
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151116_aA)));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151045_i)));
		// Compared by identity with the sound event the registry holds for that id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient")), material.func_200899_b());
		assertSame(ItemGroup.field_78037_j, helmet.func_77640_w());
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		// One direct armour tick, with no tick loop, so the effect checked is what a single call
		// applies.
		helmet.onArmorTick(new ItemStack(helmet), world, wearer);
		// If no effect was applied, getEffect's result makes the next line throw instead of
		// failing an assertion.
		EffectInstance effect = wearer.getEffect(Effects.field_76427_o);
		assertEquals(60, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void aProcedureHandedNoEntityWarnsNamingItAndDoesNothingElse() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TwistedArmorsAndObjectsMod.LOGGER;
		// No filter and no layout; each event is stored as its level and formatted message, e.g.
		// "WARN Failed to load dependency entity for procedure …".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j drops events sent to an appender that has not been started, so start comes before
		// addAppender.
		appender.start();
		logger.addAppender(appender);
		// setLevel on the core Logger lets WARN events through to the appender whatever level the
		// configuration set.
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
		procedures.add(FusedironAxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.add(FusedironHoeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.add(FishermansArmorHelmetTickEventProcedure::executeProcedure);
		procedures.add(CerberusOnEntityTickUpdateProcedure::executeProcedure);
		procedures.add(CerberusThisEntityKillsAnotherOneProcedure::executeProcedure);
		procedures.add(StonegolemPlayerCollidesWithThisEntityProcedure::executeProcedure);
		procedures.add(ThedeadOnEntityTickUpdateProcedure::executeProcedure);
		procedures.add(ThedeadThisEntityKillsAnotherOneProcedure::executeProcedure);
		try {
			// A new empty map for each procedure, so none finds an entity and none can leave
			// values for the next.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			// Removed even when a procedure throws, so later logging does not keep adding to this
			// test's list.
			logger.removeAppender(appender);
		}
		// Eight procedures, eight warnings; the first and last are checked by text, so the order
		// must follow the list above.
		assertEquals(8, warnings.size());
		assertEquals("WARN Failed to load dependency entity for procedure FusedironAxeLivingEntityIsHitWithTool!", warnings.get(0));
		assertTrue(warnings.get(7).endsWith("procedure ThedeadThisEntityKillsAnotherOne!"));
		// Nothing was added to the world's particles, so the procedures did nothing there besides
		// warning.
		assertTrue(world.particles.isEmpty());
	}
}
