// Game stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		Object sprite = new Object();
		// Same object for every frame, unlike the game's loaded sprites.
		PROVIDERS.put(type, factory.apply((age, lifetime) -> sprite));
	}
}
