// Stand-in for Forge (1.8.8), not the real class: FML's own event bus, and the side and mod the launcher is
// loading.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public Side side = Side.CLIENT;
    public String activeModId = "minecraft";
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return this.eventBus;
    }
}
