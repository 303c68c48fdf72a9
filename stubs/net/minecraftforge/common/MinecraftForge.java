// Stand-in for Forge (1.8.8), not the real class: the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
