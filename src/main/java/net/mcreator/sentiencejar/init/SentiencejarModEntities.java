/*
 * Declares the mod's two monster entity types, then hooks mod-bus setup to run their init code and
 * to supply their attribute sets. The types must be registered before either event handler calls
 * get() on them.
 */
package net.mcreator.sentiencejar.init;

import net.mcreator.sentiencejar.entity.Subject04Entity;
import net.mcreator.sentiencejar.entity.WOODSTALKEREntity;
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
public class SentiencejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sentiencejar");
	/**
	 * Subject 04 tracks within 64 blocks, syncs every 3 ticks and has a 0.6 by 1.8 hitbox; unlike
	 * the woodstalker, it also applies m_20719_.
	 */
	public static final RegistryObject<EntityType<Subject04Entity>> SUBJECT_04 = register("subject_04",
			EntityType.Builder.<Subject04Entity>m_20704_(Subject04Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Subject04Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WOODSTALKEREntity>> WOODSTALKER = register("woodstalker",
			EntityType.Builder.<WOODSTALKEREntity>m_20704_(WOODSTALKEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WOODSTALKEREntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built with its registry name
	 * only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after parallel setup, so both init calls happen in order.
		event.enqueueWork(() -> {
			Subject04Entity.init();
			WOODSTALKEREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute set here or it cannot be given one at spawn.
		event.put(SUBJECT_04.get(), Subject04Entity.createAttributes().m_22265_());
		event.put(WOODSTALKER.get(), WOODSTALKEREntity.createAttributes().m_22265_());
	}
}
