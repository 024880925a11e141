// Stand-in.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
