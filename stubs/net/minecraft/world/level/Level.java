// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }

	// Flag 1 tells the six neighbours of the change.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction d : Direction.values())
			if ((flags & 1) != 0)
				m_8055_(pos.m_121945_(d)).m_60734_().m_6861_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), state.m_60734_(), pos, false);
		// This is always true here; the game returns false when nothing changed or the position is
		// out of bounds.
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_().m_6378_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}
}
