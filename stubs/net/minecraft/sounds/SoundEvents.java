// Game stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Plain strings here; Minecraft's SoundEvents fields hold SoundEvent objects.
	 */
	public static final String f_11852_ = "entity.enderman.teleport", f_12556_ = "entity.wither.death";
}
