/*
 * A portal block that carries any entity touching it between the woodlands level and the level
 * keyed Level.f_46428_, both looked up through the touching level's server.
 */
package net.mcreator.sentiencejar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WoodlandsPortalBlock extends Block {
	/**
	 * Key of the mod's own level, sentiencejar:woodlands. m_7892_ compares a level's m_46472_
	 * against this object by reference, so the level must have been fetched with this very
	 * constant.
	 */
	public static final ResourceKey<Level> WOODLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sentiencejar:woodlands"));

	public WoodlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Acts only where m_5776_ is false, and picks the destination from the current level's key.
	 * Example: an entity in Level.f_46428_ is sent to WOODLANDS, and an entity in WOODLANDS goes
	 * back to Level.f_46428_. An entity in any third level also goes to WOODLANDS. The server
	 * hands back the same level object for a key, so each trip lands in one shared destination.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_())
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == WOODLANDS ? Level.f_46428_ : WOODLANDS), new ITeleporter() {
			});
	}
}
