// Stand-in for the host's client (Minecraft 1.8.8), not the real class: draws one class of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    /** Draws entity at x, y, z from the camera. */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected boolean func_180548_c(Entity entity)
    {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null)
        {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    public void func_110776_a(ResourceLocation texture)
    {
        this.field_76990_c.field_78724_e.func_110577_a(texture);
    }
}
