// Stand-in for the host (Minecraft 1.8.8), not the real class: the particle kinds the mod draws.
package net.minecraft.util;

public enum EnumParticleTypes
{
    EXPLOSION_NORMAL, FLAME, SMOKE_LARGE, REDSTONE
}
