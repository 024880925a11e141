// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// What sendParticles sent to the players.
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(type); return 0; }
}
