/*
 * Declares six mod entity types in a deferred entity-type register under the royal_dungeons
 * namespace, and hooks two mod-bus events for them. Each field is built through register, which
 * wraps the configured builder in a supplier. The type is therefore only created when the register
 * fires. During common setup, each entity class's static init runs on the main thread. When
 * attributes are collected, each type receives the attribute set from its own createAttributes.
 * Both handlers call get on the fields, so they depend on registration having already happened.
 */
package net.mcreator.royaldungeons.init;

import net.mcreator.royaldungeons.entity.HerobrineEntity;
import net.mcreator.royaldungeons.entity.PinkSlimeEntity;
import net.mcreator.royaldungeons.entity.RageZombieEntity;
import net.mcreator.royaldungeons.entity.RatEntity;
import net.mcreator.royaldungeons.entity.WaterSlimeEntity;
import net.mcreator.royaldungeons.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalDungeonsModEntities {
	/**
	 * Must stay above the entity fields. Static initializers run top to bottom and register
	 * dereferences REGISTRY, so if it were moved below them the first register call would find
	 * REGISTRY still null and fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "royal_dungeons");
	/**
	 * All six builders share the velocity-update flag, update interval 3 and a client factory
	 * constructor. They differ in category, tracking range, the float pair given to m_20699_, and
	 * whether m_20719_ is in the chain: it is present for pink slime, wizard, herobrine and rage
	 * zombie, and absent for rat and water slime.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSlimeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range is 10000 here, against 128 for the rage zombie and 64 for the other four
	 * types.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageZombieEntity>> RAGE_ZOMBIE = register("rage_zombie",
			EntityType.Builder.<RageZombieEntity>m_20704_(RageZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RageZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WaterSlimeEntity>> WATER_SLIME = register("water_slime",
			EntityType.Builder.<WaterSlimeEntity>m_20704_(WaterSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterSlimeEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured and built only inside the supplier, at registry time. The same
	 * string serves as both the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The six static init hooks are wrapped in enqueueWork so they run on the main thread after
	 * the parallel setup phase, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PinkSlimeEntity.init();
			WizardEntity.init();
			HerobrineEntity.init();
			RageZombieEntity.init();
			RatEntity.init();
			WaterSlimeEntity.init();
		});
	}

	/**
	 * The put calls mirror the six fields one for one, so a new entity type needs a matching line
	 * here. Each get would throw if the register had not fired yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(RAGE_ZOMBIE.get(), RageZombieEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(WATER_SLIME.get(), WaterSlimeEntity.createAttributes().m_22265_());
	}
}
