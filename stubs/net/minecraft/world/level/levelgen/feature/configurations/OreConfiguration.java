// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class OreConfiguration {
	/**
	 * An empty codec here; the game's codec reads and writes the ore targets, vein size and
	 * discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
