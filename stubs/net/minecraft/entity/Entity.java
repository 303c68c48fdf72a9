// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: a thing in the world with a position,
// motion and a box.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    private boolean sneaking;
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    /** Sets up the entity's tracked data; the stand-in tracks none. */
    protected void func_70088_a()
    {
    }

    /** Loads the entity's own saved data; the stand-in saves no entities. */
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    /** One tick; an entity fallen far below the world is removed. */
    public void func_70071_h_()
    {
        if (this.field_70163_u < -64.0D)
        {
            this.func_70106_y();
        }
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    /** The box of the entity's width and height standing at its position. */
    public AxisAlignedBB func_174813_aQ()
    {
        double half = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
            this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
    }

    /** The horizontal facing nearest the entity's yaw. */
    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** Drops a stack of count item where the entity is. */
    public EntityItem func_145779_a(Item item, int count)
    {
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** Forge: data that mods keep on the entity. */
    public NBTTagCompound getEntityData()
    {
        return this.customEntityData;
    }
}
