/*
 * Spawns the mod's three boss entities in the test world and checks what a player would meet:
 * health and gear, targets, sounds, damage immunities, death drops and kill procedures, boss bars,
 * tick and collision effects, particles, and client spawning from packets. The world, spawn and id
 * members are inherited from LoadedModTest. The world keeps sounds, particles and drops in lists
 * that the assertions read by index, so a check such as sounds.get(0) expects no earlier sound in
 * that test.
 */
package net.mcreator.twistedarmorsandobjects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.twistedarmorsandobjects.entity.CerberusEntity;
import net.mcreator.twistedarmorsandobjects.entity.LernahidraEntity;
import net.mcreator.twistedarmorsandobjects.entity.OroborosEntity;
import net.mcreator.twistedarmorsandobjects.entity.StonegolemEntity;
import net.mcreator.twistedarmorsandobjects.entity.ThedeadEntity;
import net.mcreator.twistedarmorsandobjects.item.CerberosboneItem;
import net.mcreator.twistedarmorsandobjects.item.CerberosskinItem;
import net.mcreator.twistedarmorsandobjects.item.CerberusfangItem;
import net.mcreator.twistedarmorsandobjects.item.GolemcrystalItem;
import net.mcreator.twistedarmorsandobjects.item.HeapoofcrystalsItem;
import net.mcreator.twistedarmorsandobjects.item.ThedeadsickleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BossTest extends LoadedModTest {
	/**
	 * The order matches assertBoss's gear arguments: main hand, off hand, head, chest, legs, feet.
	 */
	private static final EquipmentSlotType[] GEAR_SLOTS = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD,
			EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Looks up a registered sound by id; the assertSame calls that use it need the registry to
	 * hand back the single shared instance.
	 */
	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	/**
	 * Maps the target class of each NearestAttackableTargetGoal in field_70715_bh to its priority;
	 * goals of other kinds are ignored, and a class seen twice keeps whichever priority is visited
	 * last.
	 */
	private static Map<Class<?>, Integer> targets(MobEntity mob) {
		Map<Class<?>, Integer> targets = new HashMap<>();
		mob.field_70715_bh.goals.forEach((goal, priority) -> {
			if (goal instanceof NearestAttackableTargetGoal)
				targets.put(((NearestAttackableTargetGoal<?>) goal).targetClass, priority);
		});
		return targets;
	}

	/**
	 * Both func_110143_aJ and func_110138_aP must equal the given health. The gear array needs one
	 * entry per GEAR_SLOTS position, with null meaning func_77973_b must return null, and fewer
	 * than six entries throws an ArrayIndexOutOfBoundsException. The spawn egg is found through
	 * the inherited id helper, using the type's name plus "_spawn_egg", and what it spawns must be
	 * of the boss's own class.
	 */
	private void assertBoss(MobEntity boss, float health, IItemProvider... gear) {
		assertEquals(health, boss.func_110143_aJ());
		assertEquals(health, boss.func_110138_aP());
		for (int i = 0; i < GEAR_SLOTS.length; i++)
			assertSame(gear[i] == null ? null : gear[i].func_199767_j(), boss.func_184582_a(GEAR_SLOTS[i]).func_77973_b(), GEAR_SLOTS[i].name());
		assertFalse(boss.func_184222_aU());
		assertFalse(boss.func_213397_c(1000));
		assertTrue(boss.isPersistent());
		assertTrue(boss.getType().fireImmune);
		assertSame(boss.getClass(), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(boss.getType().name + "_spawn_egg"))).spawn(world).getClass());
	}

	@Test
	void cerberusSpawnsWithItsAttributesGearGoalsAndSounds() {
		CerberusEntity.CustomEntity cerberus = spawn(CerberusEntity.entity);
		assertBoss(cerberus, 300, CerberosskinItem.item, CerberosskinItem.item, CerberosskinItem.item, CerberosskinItem.item, CerberusfangItem.item,
				CerberusfangItem.item);
		// The attribute field_233823_f_ must be 6, and piglins are targeted at priority 1, ahead
		// of players at 2.
		assertEquals(6, cerberus.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(1, targets(cerberus).get(PiglinEntity.class));
		assertEquals(2, targets(cerberus).get(PlayerEntity.class));
		assertSame(CreatureAttribute.field_223222_a_, cerberus.func_70668_bt());
		assertSame(sound("entity.wolf.howl"), cerberus.func_184639_G());
		// The step sound must still play with both arguments null, so the override may not read
		// them; it must also be the first sound recorded in this test.
		cerberus.func_180429_a(null, null);
		assertSame(sound("entity.wolf.step"), world.sounds.get(0));
	}

	@Test
	void stoneGolemSpawnsWithItsAttributesGearGoalsAndSounds() {
		StonegolemEntity.CustomEntity golem = spawn(StonegolemEntity.entity);
		// The golem's gear mixes an item and a block as providers for the hands, then crystals on
		// head, chest and legs and nothing on feet; its type must be 3 wide and 4 tall.
		assertBoss(golem, 450, Items.field_151045_i, Blocks.field_150348_b, GolemcrystalItem.item, GolemcrystalItem.item, GolemcrystalItem.item, null);
		assertEquals(3f, golem.getType().width);
		assertEquals(4f, golem.getType().height);
		// The singleton map means the player, at priority 1, is the golem's only
		// NearestAttackableTargetGoal target.
		assertEquals(Collections.singletonMap(PlayerEntity.class, 1), targets(golem));
		assertSame(sound("block.stone.step"), golem.func_184639_G());
	}

	@Test
	void theDeadSpawnsNamedAndUndeadWithItsSickleAndHuntsCerberus() {
		ThedeadEntity.CustomEntity dead = spawn(ThedeadEntity.entity);
		// The Dead holds only the sickle in its main hand and must reach an attribute value of 28.
		assertBoss(dead, 1024, ThedeadsickleItem.item, null, null, null, null, null);
		assertEquals(28, dead.getAttributeValue(Attributes.field_233823_f_));
		// The display name must read exactly this text and stay visible.
		assertEquals("the dead raid boss", dead.func_145748_c_().getString());
		assertTrue(dead.isCustomNameVisible());
		assertSame(CreatureAttribute.field_223223_b_, dead.func_70668_bt());
		// The Dead targets nothing but the Cerberus's class, at priority 1.
		assertEquals(Collections.singletonMap(CerberusEntity.CustomEntity.class, 1), targets(dead));
		assertSame(sound("entity.skeleton.ambient"), dead.func_184639_G());
		dead.func_180429_a(null, null);
		assertSame(sound("entity.skeleton.step"), world.sounds.get(0));
	}

	/**
	 * For each source, a 10-point hit must be refused and leave health at its maximum; the
	 * source's type labels any failing assertion.
	 */
	private static void assertRefuses(LivingEntity boss, DamageSource... sources) {
		for (DamageSource source : sources) {
			assertFalse(boss.func_70097_a(source, 10), source.type);
			assertEquals(boss.func_110138_aP(), boss.func_110143_aJ());
		}
	}

	/**
	 * A 10-point hit must land and take exactly 10 off the maximum, so this only works once per
	 * boss, as the test uses it; a second call on the same boss would start below full health.
	 */
	private static void assertHurts(LivingEntity boss, DamageSource source) {
		assertTrue(boss.func_70097_a(source, 10));
		assertEquals(boss.func_110138_aP() - 10, boss.func_110143_aJ());
	}

	@Test
	void eachBossShrugsOffItsOwnDamageSourcesAndIsHurtByOthers() {
		// func_94540_d turns a plain "explosion" source into the explosion case. Each boss refuses
		// its listed sources and is hurt by exactly the one source checked after them.
		DamageSource explosion = new DamageSource("explosion").func_94540_d();
		LivingEntity cerberus = spawn(CerberusEntity.entity), golem = spawn(StonegolemEntity.entity), dead = spawn(ThedeadEntity.entity);
		assertRefuses(cerberus, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, explosion, DamageSource.field_82728_o);
		assertHurts(cerberus, DamageSource.field_76379_h);
		// An empty anonymous subclass of AbstractArrowEntity gives an arrow source owned by the
		// Cerberus, which the golem must refuse.
		assertRefuses(golem, DamageSource.func_76353_a(new AbstractArrowEntity(null, world) {
		}, cerberus), DamageSource.field_76379_h, DamageSource.field_76369_e);
		assertHurts(golem, DamageSource.field_76367_g);
		assertRefuses(dead, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o);
		assertHurts(dead, explosion);
	}

	@Test
	void aBossDiesDroppingItsLootAndWhatItKillsGetsItsKillProcedure() {
		LivingEntity cerberus = spawn(CerberusEntity.entity), golem = spawn(StonegolemEntity.entity), dead = spawn(ThedeadEntity.entity);
		LivingEntity victim = spawn(OroborosEntity.entity);
		// The Cerberus hits the Oroboros victim for 100; afterwards the victim must show 100 fire
		// ticks, the 5 seconds from the Cerberus kill procedure.
		assertTrue(victim.func_70097_a(DamageSource.func_76358_a(cerberus), 100));
		assertEquals(100, victim.getFireTicks());
		// The Cerberus is moved to 4, 5, 6 before the Dead kills it, so the Dead's kill particle
		// can be expected at exactly that point with zero speed.
		cerberus.setPosition(4, 5, 6);
		cerberus.func_70097_a(DamageSource.func_76358_a(dead), 1000);
		// Only the last recorded sound is checked, so sounds played earlier during the kill do not
		// matter.
		assertSame(sound("block.bubble_column.upwards_ambient"), world.sounds.get(world.sounds.size() - 1));
		assertArrayEquals(new Object[]{ParticleTypes.field_197622_o, 4.0, 5.0, 6.0, 0.0, 0.0, 0.0}, world.particles.get(0));
		// The victim then kills the golem and the Dead. Drops are expected in death order, bone,
		// crystals, sickle, each a single item.
		golem.func_70097_a(DamageSource.func_76358_a(victim), 1000);
		dead.func_70097_a(DamageSource.func_76358_a(victim), 2000);
		assertEquals(3, world.drops.size());
		assertSame(CerberosboneItem.item, world.drops.get(0).func_77973_b());
		assertSame(HeapoofcrystalsItem.item, world.drops.get(1).func_77973_b());
		assertSame(ThedeadsickleItem.item, world.drops.get(2).func_77973_b());
		world.drops.forEach(drop -> assertEquals(1, drop.func_190916_E()));
	}

	@Test
	void bossBarsShowHealthOverMaximumToThePlayersTrackingThem() throws Exception {
		// Each row pairs a boss type with the colour its bar must have.
		Object[][] bosses = {{CerberusEntity.entity, BossInfo.Color.PURPLE}, {StonegolemEntity.entity, BossInfo.Color.BLUE}, {ThedeadEntity.entity, BossInfo.Color.RED}};
		for (Object[] row : bosses) {
			MobEntity boss = spawn((EntityType<?>) row[0]);
			// bossInfo is private, so reflection reads it; getDeclaredField searches only the
			// class itself, so each boss class must declare the field.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			assertSame(row[1], bar.color);
			// Two players are added through func_184178_b and one is removed through
			// func_184203_c; only the one that stayed may remain in the bar's player set.
			ServerPlayerEntity leaving = new ServerPlayerEntity(world), staying = new ServerPlayerEntity(world);
			boss.func_184178_b(leaving);
			boss.func_184178_b(staying);
			boss.func_184203_c(leaving);
			assertEquals(Collections.singleton(staying), bar.players);
			// Health is set to a quarter of func_110138_aP, and one tick must bring the bar to
			// that ratio; for the Cerberus, 300 / 4 = 75 and 75 / 300 = 0.25.
			boss.setHealth(boss.func_110138_aP() / 4);
			boss.tick();
			assertEquals(0.25f, bar.percent);
		}
	}

	/**
	 * The effect must match what the procedures create: 60 ticks at amplifier 0.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect) {
		assertEquals(60, entity.getEffect(effect).getDuration());
		assertEquals(0, entity.getEffect(effect).getAmplifier());
	}

	@Test
	void tickAndCollisionProceduresGiveTheBossesTheirEffects() {
		LivingEntity cerberus = spawn(CerberusEntity.entity), golem = spawn(StonegolemEntity.entity), dead = spawn(ThedeadEntity.entity);
		// One tick gives Cerberus and the Dead their effects.
		cerberus.tick();
		assertEffect(cerberus, Effects.field_76424_c);
		dead.tick();
		assertEffect(dead, Effects.field_76420_g);
		golem.tick();
		// After its tick the golem must still lack the effect by func_70644_a; only the collision
		// through func_70100_b_ with a new player gives it.
		assertFalse(golem.func_70644_a(Effects.field_76429_m));
		golem.func_70100_b_(new ServerPlayerEntity(world));
		assertEffect(golem, Effects.field_76429_m);
	}

	@Test
	void theDeadGivesOffFourParticlesEachLivingTickInTheBlockAtItsFeet() {
		LivingEntity dead = spawn(ThedeadEntity.entity);
		// The position 10, 20, 30 lets axis i be checked against 10 × (i + 1). Each particle must
		// lie in [base, base + 1) with speed in [-0.25, 0.25) on every axis, e.g. y = 20.7 gives
		// an offset of 0.7.
		dead.setPosition(10, 20, 30);
		// A single call of func_70636_d must record exactly four particles.
		dead.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_197622_o, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double offset = (double) particle[1 + axis] - 10 * (axis + 1), speed = (double) particle[4 + axis];
				assertTrue(offset >= 0 && offset < 1 && speed >= -0.25 && speed < 0.25);
			}
		}
	}

	@Test
	void theModsEntitiesSpawnOnTheClientFromTheirSpawnPackets() {
		// Lernahidra and Oroboros are checked alongside the bosses because they share the same
		// spawn packet path.
		for (EntityType<?> type : new EntityType<?>[]{CerberusEntity.entity, StonegolemEntity.entity, ThedeadEntity.entity, LernahidraEntity.entity,
				OroborosEntity.entity}) {
			Entity entity = spawn(type);
			entity.setPosition(1, 2, 3);
			// The packet from func_213297_N is handled on the test world. The rebuilt entity must
			// have the same class and type, and its func_226278_cu_ must be 2, the y set above.
			Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), world);
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(type, onClient.getType());
			assertEquals(2, onClient.func_226278_cu_());
		}
	}
}
