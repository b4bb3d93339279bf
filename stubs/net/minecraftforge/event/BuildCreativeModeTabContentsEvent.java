// Game stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
