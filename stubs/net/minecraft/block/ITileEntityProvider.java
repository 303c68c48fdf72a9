// Stand-in for the host (Minecraft 1.8.8), not the real class: a block that has a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    TileEntity func_149915_a(World worldIn, int meta);
}
