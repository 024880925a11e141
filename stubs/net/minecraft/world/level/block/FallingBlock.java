// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
}
