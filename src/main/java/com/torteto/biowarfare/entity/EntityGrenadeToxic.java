/*
 * A thrown grenade whose impact, on the server, leaves an EntityGrenadeEffectToxic at its position
 * and then removes the grenade. That cloud poisons nearby living entities until its tick count
 * reaches 500.
 */
package com.torteto.biowarfare.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenadeToxic extends EntityThrowable {

	public EntityGrenadeToxic(World par1World) {
		super(par1World);
	}
	
	public EntityGrenadeToxic(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// The side check means only the server creates the cloud; what was hit makes no
		// difference.
		if (!this.field_70170_p.field_72995_K) {
	        EntityGrenadeEffectToxic effect = new EntityGrenadeEffectToxic(this.field_70170_p);
	        effect.func_70012_b(field_70165_t, field_70163_u, field_70161_v, this.field_70177_z, 0);
	        this.field_70170_p.func_72838_d(effect);
	        
	        // The grenade is removed only after the cloud has been added to the world.
	        this.func_70106_y();
	    }
	}
}
