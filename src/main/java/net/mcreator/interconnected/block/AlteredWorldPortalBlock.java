/*
 * Portal block that moves entities between the altered_world dimension and Level.f_46428_. When an
 * entity touches it on a server level, an entity already in altered_world is sent to
 * Level.f_46428_, and an entity in any other dimension is sent to altered_world. The move goes
 * through changeDimension with an ITeleporter that only has the interface defaults.
 */
package net.mcreator.interconnected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AlteredWorldPortalBlock extends Block {
	/**
	 * Compared with == against the current level's key to choose the direction of travel.
	 */
	public static final ResourceKey<Level> ALTERED_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("interconnected", "altered_world"));

	public AlteredWorldPortalBlock() {
		// The state function returns 11 for every state of this block.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client-side levels fail the instanceof test, and an entity for which m_20092_() is true
		// is left alone.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// Example: from altered_world the target is Level.f_46428_, while from the nether or
			// any other dimension the target is ALTERED_WORLD.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == ALTERED_WORLD ? Level.f_46428_ : ALTERED_WORLD);
			// The server returns null for a dimension it does not hold, and then the entity stays
			// where it is.
			if (destination != null) {
				// m_20091_ runs on the same entity whose m_20092_ gated this branch, before the
				// move.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {});
			}
		}
	}
}
