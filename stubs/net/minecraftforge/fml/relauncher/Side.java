// Stand-in for Forge (1.8.8), not the real class: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
