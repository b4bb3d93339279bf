// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(Object sprite) {
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}
}
