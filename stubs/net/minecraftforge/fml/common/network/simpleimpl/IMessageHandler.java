// Stand-in for Forge (1.8.8), not the real interface: handles a received message, with an optional reply.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
    REPLY onMessage(REQ message, MessageContext ctx);
}
