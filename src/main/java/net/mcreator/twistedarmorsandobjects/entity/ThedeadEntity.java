/*
 * Registers a named boss mob, its spawn egg and its attributes, and defines how it behaves. One
 * static entity type, built at class load, serves the egg supplier, the attribute handler and the
 * client packet constructor. CustomEntity targets Cerberus entities rather than players and
 * ignores five damage sources. It runs one procedure on each kill and one on each func_70030_z
 * call, emits four particles on each func_70636_d call, and shows a red boss bar that follows its
 * health.
 */
package net.mcreator.twistedarmorsandobjects.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.entity.renderer.ThedeadRenderer;
import net.mcreator.twistedarmorsandobjects.item.ThedeadsickleItem;
import net.mcreator.twistedarmorsandobjects.itemgroup.TwistedarmorsItemGroup;
import net.mcreator.twistedarmorsandobjects.procedures.ThedeadOnEntityTickUpdateProcedure;
import net.mcreator.twistedarmorsandobjects.procedures.ThedeadThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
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
public class ThedeadEntity extends TwistedArmorsAndObjectsModElements.ModElement {
	/**
	 * Uses tracking range 128, update interval 3 and the packet constructor as the client factory.
	 * The size arguments 0.6 and 1.8 are much smaller than the golem's 3 and 4.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("thedead").setRegistryName("thedead");

	public ThedeadEntity(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 174);
		// Registered when the element is constructed, so the attribute handler is already
		// subscribed when the creation event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThedeadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg goes in the mod's own item group rather than a vanilla one, and it spawns the
		// same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(TwistedarmorsItemGroup.tab))
				.setRegistryName("thedead_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Chains six overrides onto the MobEntity base builder, reassigning the builder after
			// each call, and stores the built map under the static entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 28);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the packet is ignored and construction is passed on with the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 160, sets the name text and func_174805_g(true), calls
			// func_110163_bv(), and then puts the sickle in the main hand.
			field_70728_aV = 160;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("the dead raid boss"));
			this.func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ThedeadsickleItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The target goal at 1 picks the nearest CerberusEntity.CustomEntity, so players are
			// not chosen by it. HurtByTargetGoal at 4 lets the boss target whoever hurts it. The
			// action goals match the golem's.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CerberusEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the base drops, one sickle drops on every death, the same item that is held in
			// the main hand.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ThedeadsickleItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Five DamageSource constants are compared by identity and return false before super
			// runs. Any other source, projectiles included, reaches the base handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs once per kill, after super, with a new map for each call.
		 */
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The entity parameter hides the static type field, so the procedure gets the
			// victim passed in, not this boss.
			super.func_191956_a(entity, score, damageSource);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ThedeadThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// Called after super on every call, passing this boss under the key entity to the tick
			// procedure.
			super.func_70030_z();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ThedeadOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		/**
		 * Uses the same add and remove pairing as the golem's bar, but with a red colour.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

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

		/**
		 * Refreshed after super on every call, so the bar follows health changes.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health over maximum health. For example, 256 of 1024 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After super, four particles are emitted on each call. Each position is the entity
			// position plus nextFloat(), which lies in [0, 1), on every axis. The particles
			// therefore land in a one-block cube on the positive side of the entity's origin, not
			// centred on it.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity is (nextFloat() - 0.5) * 0.5, which lies in [-0.25, 0.25). For
				// example, a draw of 0.9 gives 0.2 and a draw of 0.1 gives -0.2.
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
				// Particles are added through field_70170_p on whichever side runs this method,
				// with the particle type fixed at field_197622_o.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
