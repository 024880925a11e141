/*
 * Liquid block for oil, built from a property chain with one argument-free call and the value 100.
 */
package net.mcreator.interconnected.block;

import net.mcreator.interconnected.init.InterconnectedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid comes through a supplier because InterconnectedModFluids registers OIL in a
		// separate registry.
		super(() -> InterconnectedModFluids.OIL.get(), Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
