// Stand-in for the host (Minecraft 1.8.8), not the real class: a block with a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }

    /** Removes the block's tile entity with the block. */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        super.func_180663_b(world, pos, state);
        world.func_175713_t(pos);
    }
}
