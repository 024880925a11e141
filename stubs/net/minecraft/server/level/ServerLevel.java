// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	// What sendParticles sent to the players.
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(type); return 0; }
}
