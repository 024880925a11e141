// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));
}
