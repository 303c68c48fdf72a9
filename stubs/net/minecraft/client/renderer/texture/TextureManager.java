// Stand-in for the host's client (Minecraft 1.8.8), not the real class: records the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation location)
    {
        this.bound.add(location);
    }
}
