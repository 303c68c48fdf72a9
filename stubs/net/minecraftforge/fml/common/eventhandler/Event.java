// Stand-in for Forge (1.8.8), not the real class: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
