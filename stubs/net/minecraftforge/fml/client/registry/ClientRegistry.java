// Stand-in for Forge (1.8.8), not the real class: the tile entity renderers of the client.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        renderers.put(tileEntityClass, renderer);
    }
}
