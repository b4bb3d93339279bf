// Game stand-in.
package net.minecraft.client.particle;

import java.util.Locale;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only ages the particle; the game's tick also moves it by its speed.
	 */
	public void m_5989_() {
		f_107220_ = f_107224_++ >= f_107225_;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public String toString() {
		return String.format(Locale.ROOT, "%s xd=%s age=%d roll=%.2f removed=%s", getClass().getSimpleName(), f_107215_, f_107224_, f_107231_, f_107220_);
	}
}
