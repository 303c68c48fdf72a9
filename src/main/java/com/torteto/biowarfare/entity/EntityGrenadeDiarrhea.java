/*
 * Turns into a diarrhea cloud when the thrown grenade hits something. On impact, and only while
 * field_72995_K is false, it spawns an EntityGrenadeEffectDiarrhea at its own coordinates and
 * field_70177_z angle, 0.0F for the other angle, then calls func_70106_y on itself.
 */
package com.torteto.biowarfare.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenadeDiarrhea extends EntityThrowable
{
    public EntityGrenadeDiarrhea(World world)
    {
        super(world);
    }

    public EntityGrenadeDiarrhea(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (!field_70170_p.field_72995_K)
        {
        	EntityGrenadeEffectDiarrhea effect = new EntityGrenadeEffectDiarrhea(field_70170_p);

            effect.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(effect);

            func_70106_y();
        }
    }
}
