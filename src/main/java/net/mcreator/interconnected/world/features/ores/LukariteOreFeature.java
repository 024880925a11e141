/*
 * An ore feature that passes OreConfiguration.f_67837_ to OreFeature and has no generation logic
 * of its own.
 */
package net.mcreator.interconnected.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LukariteOreFeature extends OreFeature {
	public LukariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
