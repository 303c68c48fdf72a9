// Stand-in for the host's client (Minecraft 1.8.8), not the real class: draws one class of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
    /** Draws tileEntity at x, y, z from the camera. */
    public abstract void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage);

    protected void func_147499_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    }
}
