/*
 * Registers two monster entity types and one MISC projectile type, and handles their setup and
 * attribute events on the mod bus. Each field passes a builder to register, which delays building
 * the EntityType until the entity registry fires. Common setup then queues each mob's own init,
 * and registerAttributes pairs each mob type with the map built from its createAttributes. The
 * RegistryObjects are read with get() only inside these event handlers, after registration has
 * filled them.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.entity.ShadowEntity;
import net.mcreator.unknownmod.entity.ShadowmagicwandleveloneEntity;
import net.mcreator.unknownmod.entity.UnknownspiderEntity;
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
public class UnknownModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "unknown_mod");
	/**
	 * The custom client factory lets the client construct the entity from its spawn packet; the
	 * spider uses tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<UnknownspiderEntity>> UNKNOWNSPIDER = register("unknownspider",
			EntityType.Builder.<UnknownspiderEntity>m_20704_(UnknownspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnknownspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The shadow mob is tracked at half the spider's range, 32 instead of 64, with the same update
	 * interval of 3.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1 rather than 3, so its position is sent every tick
	 * instead of every third tick.
	 */
	public static final RegistryObject<EntityType<ShadowmagicwandleveloneEntity>> SHADOWMAGICWANDLEVELONE = register("projectile_shadowmagicwandlevelone",
			EntityType.Builder.<ShadowmagicwandleveloneEntity>m_20704_(ShadowmagicwandleveloneEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowmagicwandleveloneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder already exists when the field initializer runs, but its final m_20712_ call
	 * happens only inside the supplier, so the type is built once, at registry time, under the
	 * same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so enqueueWork defers both
		// init calls to the main thread after that phase.
		event.enqueueWork(() -> {
			UnknownspiderEntity.init();
			ShadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNKNOWNSPIDER.get(), UnknownspiderEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
	}
}
