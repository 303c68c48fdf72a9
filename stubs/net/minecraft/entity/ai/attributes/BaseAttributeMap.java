// Stand-in for the host (Minecraft 1.8.8), not the real class: a living entity's attributes. The mod only
// passes it on, so the stand-in keeps none.
package net.minecraft.entity.ai.attributes;

public class BaseAttributeMap
{
}
