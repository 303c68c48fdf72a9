// Stand-in for Forge (1.8.8), not the real interface: gives a mod's GUI for an id, as the server's container
// and the client's screen.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
    Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

    Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
