// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource();

	public DamageSource m_269425_() { return magic; }
}
