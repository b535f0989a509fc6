// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, SPAWN_ITEM_USE, TRIGGERED
}
