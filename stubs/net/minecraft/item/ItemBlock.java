// Stand-in for the host (Minecraft 1.8.8), not the real class: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    /** Places the block against the clicked side, in the state the block picks, and uses one item. */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        BlockPos target = pos.func_177972_a(side);
        if (stack.field_77994_a == 0 || !player.func_175151_a(target, side, stack))
        {
            return false;
        }
        IBlockState state = this.field_150939_a.func_180642_a(world, target, side, hitX, hitY, hitZ, 0, player);
        world.func_180501_a(target, state, 3);
        this.field_150939_a.func_180633_a(world, target, state, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
