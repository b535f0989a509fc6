// Stand-in for the host (Minecraft).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
