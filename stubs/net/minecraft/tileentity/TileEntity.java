// Stand-in for the host (Minecraft 1.8.8), not the real class: data a block keeps at its position, saved
// under the id it was registered with.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    /** Registered tile entity classes by id. */
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> tileClass, String id)
    {
        field_145855_i.put(id, tileClass);
    }

    /** A new tile entity of the saved id, loaded from nbt; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound nbt)
    {
        Class<? extends TileEntity> tileClass = field_145855_i.get(nbt.func_74779_i("id"));
        if (tileClass == null)
        {
            return null;
        }
        try
        {
            TileEntity tileEntity = tileClass.newInstance();
            tileEntity.func_145839_a(nbt);
            return tileEntity;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create tile entity " + tileClass, e);
        }
    }

    public void func_145839_a(NBTTagCompound nbt)
    {
        this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    public void func_145841_b(NBTTagCompound nbt)
    {
        for (Map.Entry<String, Class<? extends TileEntity>> entry : field_145855_i.entrySet())
        {
            if (entry.getValue() == this.getClass())
            {
                nbt.func_74778_a("id", entry.getKey());
            }
        }
        nbt.func_74768_a("x", this.field_174879_c.func_177958_n());
        nbt.func_74768_a("y", this.field_174879_c.func_177956_o());
        nbt.func_74768_a("z", this.field_174879_c.func_177952_p());
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v()
    {
        return this.field_174879_c;
    }

    public void func_174878_a(BlockPos pos)
    {
        this.field_174879_c = pos;
    }

    /** Marks the chunk for saving; the stand-in saves no chunks. */
    public void func_70296_d()
    {
    }

    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }
}
