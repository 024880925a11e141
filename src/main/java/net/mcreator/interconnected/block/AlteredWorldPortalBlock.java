package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlteredWorldPortalBlock extends Block {
	public AlteredWorldPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
