// Stand-in for the host's client (Minecraft 1.8.8), not the real class: what entity renderers share.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngine)
    {
        this.field_78724_e = renderEngine;
    }
}
