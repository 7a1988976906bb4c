/*
 * Defines a hostile boss mob: its entity type, spawn egg, base attributes, AI goals, damage
 * immunities, sounds, extra drop, and a server boss bar that follows its health. The static entity
 * type is built once and handed to registration through initElements. The constructor subscribes
 * the renderer handler and the attribute handler to the mod event bus, so attributes are supplied
 * when Forge fires its creation event. Each instance equips fixed items, never despawns, and
 * passes its tick and kill events to external procedures through a map keyed by "entity".
 */
package net.mcreator.twistedarmorsandobjects.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.entity.renderer.CerberusRenderer;
import net.mcreator.twistedarmorsandobjects.item.CerberosboneItem;
import net.mcreator.twistedarmorsandobjects.item.CerberosskinItem;
import net.mcreator.twistedarmorsandobjects.item.CerberusfangItem;
import net.mcreator.twistedarmorsandobjects.procedures.CerberusOnEntityTickUpdateProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.CerberusThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TwistedArmorsAndObjectsModElements.ModElement.Tag
public class CerberusEntity extends TwistedArmorsAndObjectsModElements.ModElement {
	/**
	 * Built when the class loads: monster classification, tracking range 72, updates every 3
	 * ticks, immune to fire, 1 wide by 1.6 tall, with the packet constructor as the client
	 * factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1.6f)).func_206830_a("cerberus")
					.setRegistryName("cerberus");
	public CerberusEntity(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 179);
		// Both handlers go on the mod bus here so that they receive their events later; the
		// attribute handler supplies the values this type needs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CerberusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the single static type, so registration and every spawn share the
		// same instance.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cerberus_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attributes and overrides them: movement speed 0.5, max
			// health 300, armor 0, attack damage 6, knockback resistance 0.4, attack knockback
			// 0.2.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: the packet contents are not read, and the call delegates to the main
		 * constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 30 experience on death, keeps the AI active, and marks the mob persistent.
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// All six equipment slots are filled when the entity is built, so the item fields must
			// already be injected at that point.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CerberosskinItem.item));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CerberosskinItem.item));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CerberosskinItem.item));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CerberosskinItem.item));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CerberusfangItem.item));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CerberusfangItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory above run on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals are kept in separate lists, and a lower number runs
			// first in each. Piglins are preferred over players, and striking back at an attacker
			// has the lowest target priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PiglinEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined attribute means the mob is neither undead nor an arthropod, so
			// enchantments aimed at those types deal no extra damage to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, however far away the players are.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 0.1 higher than the default offset.
			return super.func_70042_X() + 0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One bone is dropped in addition to the normal special drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(CerberosboneItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The wolf step sound plays at volume 0.15 and normal pitch.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return of false ignores the hit: fall, drowning, cactus, any explosion
			// and wither do no damage. All other sources go through the normal damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// In this method `entity` is the parameter, the entity that was killed, not the static
			// type field, so the procedure receives the victim.
			super.func_191956_a(entity, score, damageSource);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CerberusThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the normal base tick and passes this mob to the procedure.
			super.func_70030_z();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			CerberusOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * A purple progress bar labelled with the mob's display name; players are added to it when
		 * they start tracking the entity and removed when they stop.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is current health over max health, for example 150 of 300 gives 0.5; it
			// is refreshed with the server AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
