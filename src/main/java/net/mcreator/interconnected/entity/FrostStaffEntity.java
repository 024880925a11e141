/*
 * Arrow-based projectile that also implements ItemSupplier. Its m_7846_ returns a new CRYO_SHARD
 * stack on each call, and m_7941_ returns the shared ItemStack.f_41583_ constant. The packet
 * constructor ignores the packet and passes the registered FROST_STAFF type straight to the arrow
 * base.
 */
package net.mcreator.interconnected.entity;

import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.mcreator.interconnected.init.InterconnectedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostStaffEntity extends AbstractArrow implements ItemSupplier {
	public FrostStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly instead of this(...), so the type
		// constructor is bypassed.
		super(InterconnectedModEntities.FROST_STAFF.get(), world);
	}

	public FrostStaffEntity(EntityType<? extends FrostStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built per call rather than reusing one instance.
		return new ItemStack(InterconnectedModItems.CRYO_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
