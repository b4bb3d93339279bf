/*
 * Mod entry point, built by the loader because of @Mod. It takes the shared mod event bus and
 * attaches the block, item, entity, tab and particle deferred registers, so their entries are
 * created when registration events are posted on that bus.
 */
package net.mcreator.sentiencejar;

import net.mcreator.sentiencejar.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sentiencejar")
public class SentiencejarMod {
	public SentiencejarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SentiencejarModBlocks.REGISTRY.register(bus);
		SentiencejarModItems.REGISTRY.register(bus);
		SentiencejarModEntities.REGISTRY.register(bus);
		SentiencejarModTabs.REGISTRY.register(bus);
		SentiencejarModParticleTypes.REGISTRY.register(bus);
	}
}
