// Stand-in for the host (Minecraft 1.8.8), not the real class: a tile entity the world updates each tick.
package net.minecraft.util;

public interface ITickable
{
    void func_73660_a();
}
