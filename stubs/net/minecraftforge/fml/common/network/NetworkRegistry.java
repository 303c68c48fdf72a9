// Stand-in for Forge (1.8.8), not the real class: the network channels and GUI handlers of the mods.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
    INSTANCE;

    public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
    /** GUI handler by mod instance. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        this.channels.put(name, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }
}
