// Stand-in for the host's client (Minecraft 1.8.8), not the real class: keeps the post shader that is loaded.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class EntityRenderer
{
    /** The active post shader, or null. */
    public ResourceLocation loadedShader;

    public void func_175069_a(ResourceLocation shader)
    {
        this.loadedShader = shader;
    }

    /** Stops and clears the active post shader. */
    public void func_181022_b()
    {
        this.loadedShader = null;
    }
}
