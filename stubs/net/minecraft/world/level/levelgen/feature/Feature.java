// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	/**
	 * Drops the codec, which the game's feature keeps for reading its configuration.
	 */
	public Feature(Codec<FC> codec) {}
}
