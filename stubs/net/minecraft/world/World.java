// Stand-in for the host (Minecraft 1.8.8), not the real class: a world of blocks by position (air where
// unset), tile entities and entities, with the particles and sounds it was asked for recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;

public class World
{
    /** True for a client's world. */
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Particles spawned: type, position and speed. */
    public final List<String> particles = new ArrayList<String>();
    /** Sounds played: name and the entity they were played at. */
    public final List<String> sounds = new ArrayList<String>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Sets the state at pos. A new block first has the old block's breakBlock called, then, if it provides
     * a tile entity and none is there, gets a new one.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        IBlockState old = this.func_180495_p(pos);
        if (old.equals(state))
        {
            return false;
        }
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(pos);
        }
        else
        {
            this.blocks.put(pos, state);
        }
        if (old.func_177230_c() != block)
        {
            old.func_177230_c().func_180663_b(this, pos, old);
        }
        if (block instanceof ITileEntityProvider && this.func_175625_s(pos) == null)
        {
            this.func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        TileEntity old = this.tileEntities.put(pos, tileEntity);
        if (old != null && old != tileEntity)
        {
            old.func_145843_s();
        }
    }

    public void func_175713_t(BlockPos pos)
    {
        TileEntity old = this.tileEntities.remove(pos);
        if (old != null)
        {
            old.func_145843_s();
        }
    }

    /** Asks clients to redraw the block; the stand-in draws no world, so nothing is owed. */
    public void func_175689_h(BlockPos pos)
    {
    }

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    /** Every other entity whose box meets box. */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f)
        {
            if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.particles.add(type + " at " + x + " " + y + " " + z + " moving " + xSpeed + " " + ySpeed + " " + zSpeed);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        this.sounds.add(name + " at " + entity.getClass().getSimpleName());
    }

    /** One tick: each live entity ages and updates, the dead leave, then each ticking tile entity updates. */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                ++entity.field_70173_aa;
                entity.func_70071_h_();
            }
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; --i)
        {
            if (this.field_72996_f.get(i).field_70128_L)
            {
                this.field_72996_f.remove(i);
            }
        }
        for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            if (tileEntity instanceof ITickable && !tileEntity.func_145837_r())
            {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
    }
}
