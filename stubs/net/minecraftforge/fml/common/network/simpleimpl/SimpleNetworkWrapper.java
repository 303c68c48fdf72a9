// Stand-in for Forge (1.8.8), not the real class: a network channel. A message sent to a player is written to
// bytes, read back into a new message and handled on the client, where a client is up in this process; the
// stand-in has no network, so a dedicated server's messages go nowhere.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    public final String name;
    public final List<Registration> registrations = new ArrayList<Registration>();

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side)
    {
        try
        {
            this.registrations.add(new Registration(handlerClass.newInstance(), messageType, discriminator, side));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot create message handler " + handlerClass, e);
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        if (FMLCommonHandler.instance().side == Side.CLIENT)
        {
            this.deliver(message, Side.CLIENT);
        }
    }

    private void deliver(IMessage message, Side side)
    {
        for (Registration registration : this.registrations)
        {
            if (registration.messageType == message.getClass() && registration.side == side)
            {
                ByteBuf buf = Unpooled.buffer();
                message.toBytes(buf);
                try
                {
                    IMessage received = registration.messageType.newInstance();
                    received.fromBytes(buf);
                    registration.handler.onMessage(received, new MessageContext(side));
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException("Cannot create message " + registration.messageType, e);
                }
            }
        }
    }

    /** A message class with its discriminator, and the handler for the side that receives it. */
    public static class Registration
    {
        public final IMessageHandler handler;
        public final Class<? extends IMessage> messageType;
        public final int discriminator;
        public final Side side;

        Registration(IMessageHandler handler, Class<? extends IMessage> messageType, int discriminator, Side side)
        {
            this.handler = handler;
            this.messageType = messageType;
            this.discriminator = discriminator;
            this.side = side;
        }
    }
}
