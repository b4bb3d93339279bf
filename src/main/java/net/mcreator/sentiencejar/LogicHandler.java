package net.mcreator.sentiencejar;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Server-side scare behaviours for a mob, run once per call against the nearest player.
 */
public class LogicHandler {

    /**
     * Universal execution method for mobs.
     */
    public static void execute(Entity mob) {
        if (mob == null) return;

        Level level = mob.m_9236_();

        // Target the nearest player within 64 blocks
        Player player = level.m_45924_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 64, false);

        // One rand is drawn per call and shared by every branch, so the thresholds nest: a roll
        // below 0.0005 also passes 0.001 and 0.01, and fires the chat and the block swap in the
        // same call.
        if (player != null && !level.m_5776_()) {
            double distance = mob.m_20270_(player);
            Vec3 playerLook = player.m_20154_();
            // Logic 4 treats a dot above 0.96 as the player looking at the mob. Logic 1 treats a
            // dot below -0.4 as the mob being behind the player.
            Vec3 mobDir = mob.m_20182_().m_82546_(player.m_20182_()).m_82541_();
            double dot = playerLook.m_82526_(mobDir);
            double rand = Math.random();

            // --- Logic 1: The Behind-You Teleport ---
            if (dot < -0.4 && distance > 15 && rand < 0.01) {
                // Only the horizontal look components are used, so the mob lands 10 blocks behind
                // the player at the player's own height.
                mob.m_6021_(player.m_20185_() + (playerLook.f_82479_ * -10),
                               player.m_20186_(),
                               player.m_20189_() + (playerLook.f_82481_ * -10));
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 0.2f, 0.1f);
            }

            // --- Logic 2: The "Don't Turn Around" Chat ---
            if (rand < 0.0005) {
                player.m_213846_(Component.m_237113_("§8§oDon't turn around, " + player.m_7755_().getString()));
            }

            // --- Logic 3: Blocky Peripheral Visual ---
            // Replaces a non-air block just below and beside the player
            if (rand < 0.001) {
                BlockPos pos = player.m_20183_().m_7918_((int)(Math.random() * 6) - 3, -1, (int)(Math.random() * 6) - 3);
                if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
					level.m_46597_(pos, Blocks.f_49997_.m_49966_());
                }
            }

            // --- Logic 4: The Stare ---
            // When looked at up close: blind and disorient the player, then drop the mob far below the world.
			if (dot > 0.96 && distance < 12) {
				// Durations are in ticks: 60 is 3 s and 100 is 5 s at 20 ticks per second. Both
				// use amplifier 0, with the ambient and visible flags off.
				player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
				// The sound plays at the mob's position before it is moved, so it is heard where
				// the mob stood.
				level.m_5594_(null, mob.m_20183_(), SoundEvents.f_12556_, SoundSource.HOSTILE, 1f, 0.1f);
				mob.m_6021_(mob.m_20185_(), -128, mob.m_20189_());
			}


        }
    }
}
