/*
 * Deferred block registry for the mod namespace. Blocks are created only when the registry fires.
 */
package net.mcreator.sentiencejar.init;

import net.mcreator.sentiencejar.block.WoodlandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentiencejarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sentiencejar");
	/**
	 * Passing the constructor reference lets the registry build the portal block at registration
	 * time.
	 */
	public static final RegistryObject<Block> WOODLANDS_PORTAL = REGISTRY.register("woodlands_portal", WoodlandsPortalBlock::new);
}
