/*
 * A hostile mob whose per-tick step runs the inherited behaviour and then passes itself to
 * LogicHandler.execute, where all of its own actions live. It adds no goals and no attributes of
 * its own.
 */
package net.mcreator.sentiencejar.entity;

import net.mcreator.sentiencejar.LogicHandler;
import net.mcreator.sentiencejar.init.SentiencejarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Subject04Entity extends Monster {
	/**
	 * Client-spawn constructor: the packet is unused, and the type comes from the registered
	 * SUBJECT_04 supplier, so that entry must exist before such a spawn.
	 */
	public Subject04Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SentiencejarModEntities.SUBJECT_04.get(), world);
	}

	public Subject04Entity(EntityType<Subject04Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * super comes first, so the base tick has finished before the mod's logic sees this mob.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LogicHandler.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Monster attribute builder with nothing added.
		return m_33035_();
	}
}
