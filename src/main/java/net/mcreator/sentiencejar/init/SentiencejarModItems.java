/*
 * Deferred item registry holding the two spawn eggs and the woodlands item. The eggs take the
 * entity RegistryObjects, so they never need the entity types during class loading.
 */
package net.mcreator.sentiencejar.init;

import net.mcreator.sentiencejar.item.WoodlandsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentiencejarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sentiencejar");
	/**
	 * Both egg colours are passed as -1.
	 */
	public static final RegistryObject<Item> SUBJECT_04_SPAWN_EGG = REGISTRY.register("subject_04_spawn_egg", () -> new ForgeSpawnEggItem(SentiencejarModEntities.SUBJECT_04, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOODLANDS = REGISTRY.register("woodlands", WoodlandsItem::new);
	/**
	 * Spawns the woodstalker type from the entity registry.
	 */
	public static final RegistryObject<Item> WOODSTALKER_SPAWN_EGG = REGISTRY.register("woodstalker_spawn_egg", () -> new ForgeSpawnEggItem(SentiencejarModEntities.WOODSTALKER, -1, -1, new Item.Properties()));
}
