// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
