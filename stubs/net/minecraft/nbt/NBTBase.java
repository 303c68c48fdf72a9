// Stand-in for the host (Minecraft 1.8.8), not the real class: a value in saved data.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
