// Stand-in for Forge (1.8.8), not the real class: the side a message was received on.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class MessageContext
{
    public final Side side;

    public MessageContext(Side side)
    {
        this.side = side;
    }
}
