// Stand-in for Forge (1.8.8), not the real class: the loading event the launcher hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
