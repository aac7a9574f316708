/*
 * Declares the mod's four entity types in a deferred Forge registry. On the mod event bus it then
 * runs each entity's static init during common setup and supplies each type's attribute set. The
 * RegistryObject fields are the handles that renderers and spawn eggs use. Their get() only works
 * once the entity-type registry has been filled, which is why this class reads them only inside
 * event handlers.
 */
package net.mcreator.tremors.init;

import net.mcreator.tremors.entity.AboveGroundGraboidEntity;
import net.mcreator.tremors.entity.GraboidEntity;
import net.mcreator.tremors.entity.GraboidTongueEntity;
import net.mcreator.tremors.entity.MonsterBloodEntity;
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
public class TremorsModEntities {
	/**
	 * This field must stay above the fields that call register. Static fields initialise from top
	 * to bottom and register reads REGISTRY, so moving it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tremors");
	/**
	 * Each builder is created here but only finished inside the supplier in register. All four
	 * types receive velocity updates and use a tracking range of 64, an update interval of 3, and
	 * a client factory that builds the entity on the client. GRABOID and ABOVE_GROUND_GRABOID are
	 * CREATURE, while the tongue and the blood are MONSTER.
	 */
	public static final RegistryObject<EntityType<GraboidEntity>> GRABOID = register("graboid",
			EntityType.Builder.<GraboidEntity>m_20704_(GraboidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraboidEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GraboidTongueEntity>> GRABOID_TONGUE = register("graboid_tongue",
			EntityType.Builder.<GraboidTongueEntity>m_20704_(GraboidTongueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraboidTongueEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AboveGroundGraboidEntity>> ABOVE_GROUND_GRABOID = register("above_ground_graboid",
			EntityType.Builder.<AboveGroundGraboidEntity>m_20704_(AboveGroundGraboidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AboveGroundGraboidEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<MonsterBloodEntity>> MONSTER_BLOOD = register("monster_blood",
			EntityType.Builder.<MonsterBloodEntity>m_20704_(MonsterBloodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterBloodEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called with the registry name only when
	 * Forge fires the registry event and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// since common setup handlers may run off that thread.
		event.enqueueWork(() -> {
			GraboidEntity.init();
			GraboidTongueEntity.init();
			AboveGroundGraboidEntity.init();
			MonsterBloodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's createAttributes() result is passed through m_22265_ before being paired
		// with its type. A type left out here gets no attribute set from this class.
		event.put(GRABOID.get(), GraboidEntity.createAttributes().m_22265_());
		event.put(GRABOID_TONGUE.get(), GraboidTongueEntity.createAttributes().m_22265_());
		event.put(ABOVE_GROUND_GRABOID.get(), AboveGroundGraboidEntity.createAttributes().m_22265_());
		event.put(MONSTER_BLOOD.get(), MonsterBloodEntity.createAttributes().m_22265_());
	}
}
