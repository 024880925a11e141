// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface ServerLevelAccessor {
	boolean m_46859_(BlockPos pos);
}
