// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_20270_(Entity other) {
		return (float) m_20182_().m_82554_(other.m_20182_());
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_8119_() {
		m_6075_();
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		// Runs m_7892_ only for the floored block; the game checks every block its box overlaps.
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void m_6075_() {
	}

	/**
	 * Ignores the teleporter and keeps this same object, unlike Forge.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		destination.entities.add(this);
		level = destination;
		return this;
	}
}
