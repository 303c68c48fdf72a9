// Stand-in for the host's client (Minecraft 1.8.8), not the real class: whether the graphics device can run
// shaders; the stand-in's device can.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
    public static boolean field_148824_g = true;

    public static boolean func_153193_b()
    {
        return field_148824_g;
    }
}
