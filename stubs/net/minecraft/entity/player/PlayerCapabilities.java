// Stand-in for the host (Minecraft 1.8.8), not the real class: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
