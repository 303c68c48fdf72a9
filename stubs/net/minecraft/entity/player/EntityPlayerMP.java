// Stand-in for the host (Minecraft 1.8.8), not the real class: a player as the server holds it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
    }
}
