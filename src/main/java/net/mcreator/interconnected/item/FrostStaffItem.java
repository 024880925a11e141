/*
 * Using the staff on the server launches a FROST_STAFF projectile from the user's eye height,
 * aimed from the user's two rotations with speed factor 2. It returns the held stack itself.
 */
package net.mcreator.interconnected.item;

import net.mcreator.interconnected.entity.FrostStaffEntity;
import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostStaffItem extends Item {
	public FrostStaffItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only when f_46443_ is false; the test's client level gets no entity.
		if (!world.f_46443_) {
			FrostStaffEntity projectile = InterconnectedModEntities.FROST_STAFF.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// In the test, rotations -30 and 90 with factor 2 give velocity (-√3, 1, 0), whose
			// length is 2.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
