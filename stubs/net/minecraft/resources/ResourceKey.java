// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

// Interned, so that keys compare with ==.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return intern(registry.m_135782_, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return intern(new ResourceLocation("root"), id); }

	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, id), k -> k); }
}
