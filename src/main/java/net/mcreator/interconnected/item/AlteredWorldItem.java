/*
 * Item that, when used on a block, places an ALTERED_WORLD_PORTAL at the position next to the
 * clicked block.
 */
package net.mcreator.interconnected.item;

import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AlteredWorldItem extends Item {
	public AlteredWorldItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position passed through m_121945_ with the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for the target, FAIL is returned and nothing is placed.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// The stack is not reduced here, so one item can place any number of portals.
		context.m_43725_().m_7731_(pos, InterconnectedModBlocks.ALTERED_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
