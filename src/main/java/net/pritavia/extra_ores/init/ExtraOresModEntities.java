/*
 * Registers six entity types in the extra_ores entity registry and hooks them into two mod-bus
 * lifecycle events. Each type is declared as a builder and passed to register, whose supplier
 * finishes the builder only when the DeferredRegister fires, not at class load. During common
 * setup, each entity class's static init is queued with enqueueWork. During attribute creation,
 * each registered type is paired with the attributes its class's createAttributes returns. Other
 * classes, such as the renderer registration, read these RegistryObject fields, so get on them is
 * valid only after the entity type registry has been populated.
 */
package net.pritavia.extra_ores.init;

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
import net.pritavia.extra_ores.entity.JadeRingEntity;
import net.pritavia.extra_ores.entity.MagnectronEntity;
import net.pritavia.extra_ores.entity.NegativeMagnecronRingEntity;
import net.pritavia.extra_ores.entity.PositiveMagnecronRingEntity;
import net.pritavia.extra_ores.entity.StrengthRingEntity;
import net.pritavia.extra_ores.entity.TopazRingEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraOresModEntities {
	/**
	 * The namespace given here prefixes every id below, so "magnetron" becomes
	 * extra_ores:magnetron.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_ores");
	/**
	 * The five ring types use identical builder settings and differ only in class and id: MONSTER
	 * category, velocity updates on, tracking range 96, update interval 3, a client factory using
	 * the same constructor, and the same two trailing builder calls.
	 */
	public static final RegistryObject<EntityType<PositiveMagnecronRingEntity>> POSITIVE_MAGNECRON_RING = register("positive_magnecron_ring",
			EntityType.Builder.<PositiveMagnecronRingEntity>m_20704_(PositiveMagnecronRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(PositiveMagnecronRingEntity::new).m_20719_().m_20699_(0f, 1f));
	public static final RegistryObject<EntityType<NegativeMagnecronRingEntity>> NEGATIVE_MAGNECRON_RING = register("negative_magnecron_ring",
			EntityType.Builder.<NegativeMagnecronRingEntity>m_20704_(NegativeMagnecronRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(NegativeMagnecronRingEntity::new).m_20719_().m_20699_(0f, 1f));
	/**
	 * Unlike the rings, magnetron uses tracking range 75, omits the extra builder call the rings
	 * make, and passes 1.1f and 1.9f to the final call instead of 0f and 1f.
	 */
	public static final RegistryObject<EntityType<MagnectronEntity>> MAGNETRON = register("magnetron",
			EntityType.Builder.<MagnectronEntity>m_20704_(MagnectronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(MagnectronEntity::new).m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<StrengthRingEntity>> STRENGTH_RING = register("strength_ring",
			EntityType.Builder.<StrengthRingEntity>m_20704_(StrengthRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(StrengthRingEntity::new).m_20719_().m_20699_(0f, 1f));
	public static final RegistryObject<EntityType<JadeRingEntity>> JADE_RING = register("jade_ring",
			EntityType.Builder.<JadeRingEntity>m_20704_(JadeRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(JadeRingEntity::new).m_20719_().m_20699_(0f, 1f));
	public static final RegistryObject<EntityType<TopazRingEntity>> TOPAZ_RING = register("topaz_ring",
			EntityType.Builder.<TopazRingEntity>m_20704_(TopazRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TopazRingEntity::new).m_20719_().m_20699_(0f, 1f));

	/**
	 * The builder is finished inside the supplier rather than up front, so the type is built when
	 * the registry fires; the same string serves as the registry key and the builder argument,
	 * which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls later on the main thread, since common setup handlers
		// can be invoked off that thread; the six calls run in the order written.
		event.enqueueWork(() -> {
			PositiveMagnecronRingEntity.init();
			NegativeMagnecronRingEntity.init();
			MagnectronEntity.init();
			StrengthRingEntity.init();
			JadeRingEntity.init();
			TopazRingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get is safe here because attribute creation fires after entity types are registered;
		// each builder from createAttributes is finished before being stored against its type, and
		// a new entity type needs a matching line here.
		event.put(POSITIVE_MAGNECRON_RING.get(), PositiveMagnecronRingEntity.createAttributes().m_22265_());
		event.put(NEGATIVE_MAGNECRON_RING.get(), NegativeMagnecronRingEntity.createAttributes().m_22265_());
		event.put(MAGNETRON.get(), MagnectronEntity.createAttributes().m_22265_());
		event.put(STRENGTH_RING.get(), StrengthRingEntity.createAttributes().m_22265_());
		event.put(JADE_RING.get(), JadeRingEntity.createAttributes().m_22265_());
		event.put(TOPAZ_RING.get(), TopazRingEntity.createAttributes().m_22265_());
	}
}
