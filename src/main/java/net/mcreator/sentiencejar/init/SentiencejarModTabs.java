/*
 * Places the mod's items into existing creative tabs while their contents are being built.
 */
package net.mcreator.sentiencejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SentiencejarModTabs {
	/**
	 * Tab registry for the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sentiencejar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only the two matched tabs receive items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order they are accepted here.
			tabData.m_246326_(SentiencejarModItems.SUBJECT_04_SPAWN_EGG.get());
			tabData.m_246326_(SentiencejarModItems.WOODSTALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The woodlands item goes into a different tab from the spawn eggs.
			tabData.m_246326_(SentiencejarModItems.WOODLANDS.get());
		}
	}
}
