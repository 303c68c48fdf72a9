// Stand-in for the host (Minecraft 1.8.8), not the real class: a thrown entity that flies under gravity and
// calls its impact hook when its path enters a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes the way it looks, at 1.5 blocks a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85F, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** One tick: the path to the next position is checked in quarter-block steps for a block to hit. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(length * 4.0D));
        for (int step = 1; step <= steps; ++step)
        {
            double part = (double) step / steps;
            BlockPos pos = new BlockPos(this.field_70165_t + this.field_70159_w * part, this.field_70163_u + this.field_70181_x * part, this.field_70161_v + this.field_70179_y * part);
            if (this.field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
            {
                this.func_70184_a(new MovingObjectPosition(pos));
                return;
            }
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
        this.field_70179_y *= 0.99D;
    }
}
