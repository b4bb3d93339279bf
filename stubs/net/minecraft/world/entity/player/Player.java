// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> chat = new ArrayList<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_213846_(Component message) {
		chat.add(message.getString());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends repeats; the game merges a repeat into the existing effect.
		return effects.add(effect);
	}
}
