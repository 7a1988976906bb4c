/*
 * Registers a large hostile mob, its spawn egg and its attribute set, and defines how it behaves.
 * One static entity type, built when the class loads, is shared by the egg supplier, the attribute
 * handler and the client packet constructor, so all three refer to the same object. The element
 * constructor registers the renderer and attribute handlers on the mod event bus, while
 * initElements only queues suppliers to be run later. CustomEntity sets fixed gear, goals, sounds,
 * drops and damage filters, and keeps a blue boss bar whose viewers and progress follow base class
 * callbacks.
 */
package net.mcreator.twistedarmorsandobjects.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twistedarmorsandobjects.TwistedArmorsAndObjectsModElements;
import net.mcreator.twistedarmorsandobjects.entity.renderer.StonegolemRenderer;
import net.mcreator.twistedarmorsandobjects.item.GolemcrystalItem;
import net.mcreator.twistedarmorsandobjects.item.HeapoofcrystalsItem;
import net.mcreator.twistedarmorsandobjects.procedures.StonegolemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class StonegolemEntity extends TwistedArmorsAndObjectsModElements.ModElement {
	/**
	 * Built once at class load as a MONSTER type with tracking range 64, update interval 3 and
	 * velocity updates on. setCustomClientFactory points the client at the packet constructor of
	 * CustomEntity. The result is stored as a raw EntityType.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3f, 4f)).func_206830_a("stonegolem").setRegistryName("stonegolem");

	public StonegolemEntity(TwistedArmorsAndObjectsModElements instance) {
		super(instance, 152);
		// Both handlers join the mod bus when the element is constructed, so the attribute handler
		// is already listening when EntityAttributeCreationEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StonegolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These suppliers delay creation, and the egg is given this same static entity along with
		// two int colours, so it spawns this type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stonegolem_spawn_egg"));
	}

	/**
	 * Nothing is done at common setup, because all registration happens in the constructor and in
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its subscriber method is an instance method, which is why an instance of the class is
	 * registered on the bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides six attributes, reassigning the
			// builder that each call returns. The built map is stored under the static entity,
			// which already exists because the static initializer ran first.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 450);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the packet is ignored and construction is passed on with the shared static
		 * type, matching the client factory set on the builder.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 20 and calls func_94061_f(false) and func_110163_bv(). It then
		 * fills five slots with new ItemStacks, three of them golem crystals, so every instance
		 * starts with the same gear.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151045_i));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150348_b));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GolemcrystalItem.item));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GolemcrystalItem.item));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GolemcrystalItem.item));
		}

		/**
		 * Uses the Forge spawning packet so that the client builds the entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after whatever super adds, and a lower number means a higher
			// priority. field_70715_bh holds the target goals: the nearest player at 1 and
			// retaliation at 4. field_70714_bg holds melee at speed 1.2, wandering, looking around
			// and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base drops happen first, and then one heap of crystals drops on every call, whatever
			// the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HeapoofcrystalsItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow sources, found through func_76364_f(), and two DamageSource constants compared
			// by identity return false before super runs, so they deal no damage. Any other source
			// goes to the base handler.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs first. The procedure then gets a new map whose only key, entity, holds
			// this golem and not the colliding player.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			StonegolemPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		/**
		 * Field initializers run after the super constructor and before the constructor body, so
		 * the bar text is read from func_145748_c_() at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * This add is paired with the remove below, so the players who see the bar follow the base
		 * class's add and remove calls.
		 */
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
		 * Updated after super on every call, so the bar tracks health changes between calls.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health divided by maximum health, e.g. 225 of 450 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
