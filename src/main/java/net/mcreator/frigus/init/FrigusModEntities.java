/*
 * Registers the mod's entity types under "frigus" and attaches setup and attribute handlers to the
 * mod event bus. Builders are created during static initialisation, but the helper register wraps
 * the final m_20712_ call in a supplier, so each EntityType is built only when the registry asks
 * for it. On common setup the five types with an init method are initialised, and the attribute
 * event gives the same five their attribute maps. ICEBALL takes part in neither step.
 */
package net.mcreator.frigus.init;

import net.mcreator.frigus.entity.AntifreezeEntity;
import net.mcreator.frigus.entity.CheenoEntity;
import net.mcreator.frigus.entity.FrostbiteEntity;
import net.mcreator.frigus.entity.FrozenEntity;
import net.mcreator.frigus.entity.IceballEntity;
import net.mcreator.frigus.entity.YetiEntity;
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
public class FrigusModEntities {
	/**
	 * Must stay above the fields below, since static initialisers run top to bottom and register
	 * uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frigus");
	/**
	 * ICEBALL is the only MISC type; with setUpdateInterval(1) it sends updates every tick,
	 * whereas the monster types use 3.
	 */
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC).setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenEntity>> FROZEN = register("frozen", EntityType.Builder.<FrozenEntity>m_20704_(FrozenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite", EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only YETI and CHEENO call m_20719_ on their builders.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ANTIFREEZE passes 1.4f and 0.9f to m_20699_, while FROZEN, FROSTBITE, YETI and CHEENO all
	 * pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<AntifreezeEntity>> ANTIFREEZE = register("antifreeze",
			EntityType.Builder.<AntifreezeEntity>m_20704_(AntifreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntifreezeEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CheenoEntity>> CHEENO = register("cheeno",
			EntityType.Builder.<CheenoEntity>m_20704_(CheenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheenoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and built under the same string it is registered with,
	 * so each type's name and registry key always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel setup.
		event.enqueueWork(() -> {
			FrozenEntity.init();
			FrostbiteEntity.init();
			YetiEntity.init();
			AntifreezeEntity.init();
			CheenoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call needs its type already registered, because get() on an unfilled holder fails;
		// any new type given a createAttributes method should also be put here.
		event.put(FROZEN.get(), FrozenEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(ANTIFREEZE.get(), AntifreezeEntity.createAttributes().m_22265_());
		event.put(CHEENO.get(), CheenoEntity.createAttributes().m_22265_());
	}
}
