/*
 * A bucket for InterconnectedModFluids.OIL; the test expects that fluid's m_6859_ to return this
 * bucket.
 */
package net.mcreator.interconnected.item;

import net.mcreator.interconnected.init.InterconnectedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(InterconnectedModFluids.OIL, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
