// Stand-in for the host (Minecraft 1.8.8), not the real class: a kind of block, with the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149767_g = new SoundType("gravel");

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState field_176228_M;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    /**
     * Null until func_149672_a is called; Minecraft's blocks start with the stone sound.
     */
    public SoundType field_149762_H;
    protected boolean field_149789_z;
    /** Bounds within the block: min x, y, z, then max x, y, z. */
    public final float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    /**
     * Stores only the hardness, whereas Minecraft also raises resistance to at least five times
     * the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    /**
     * Keeps the value as given, while Minecraft stores three times the argument.
     */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly)
    {
        this.field_149789_z = ticksRandomly;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        float[] values = { minX, minY, minZ, maxX, maxY, maxZ };
        System.arraycopy(values, 0, this.bounds, 0, 6);
    }

    /** 3 is drawn as a block model; -1 only by a tile entity renderer. */
    public int func_149645_b()
    {
        return 3;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public final IBlockState func_176223_P()
    {
        return this.field_176228_M;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.field_176228_M = state;
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this);
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public IBlockState func_176217_b(IBlockState state)
    {
        return state;
    }

    /** Random tick. */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The state a block takes when a player places it. */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** Called before a player's harvest removes the block. */
    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    }

    /** Called when the block is replaced in the world. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }
}
