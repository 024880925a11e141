// Stand-in.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
}
