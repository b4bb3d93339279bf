// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft's MobEffects fields hold MobEffect objects.
	 */
	public static final String f_19610_ = "blindness", f_19604_ = "nausea";
}
