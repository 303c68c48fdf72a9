// Stand-in for the host's client (Minecraft 1.8.8), not the real class: the player-shaped model. The mod's
// subclass builds and draws its own parts, so the stand-in holds none.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
