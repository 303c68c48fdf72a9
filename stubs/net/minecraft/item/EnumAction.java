// Stand-in for the host (Minecraft 1.8.8), not the real class: how a player holds an item in use.
package net.minecraft.item;

public enum EnumAction
{
    NONE, BOW
}
