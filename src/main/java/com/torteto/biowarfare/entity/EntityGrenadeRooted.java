/*
 * A thrown grenade that, on impact, spawns an EntityGrenadeEffectRooted on the server at the spot
 * it reached, facing its yaw, and then removes itself.
 */
package com.torteto.biowarfare.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenadeRooted extends EntityThrowable {

	/**
	 * The world-only constructor creates the grenade without a thrower.
	 */
	public EntityGrenadeRooted(World par1World) {
		super(par1World);
	}
	
	public EntityGrenadeRooted(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
	        EntityGrenadeEffectRooted effect = new EntityGrenadeEffectRooted(this.field_70170_p);
	        // Pitch is set to 0, so only the grenade's yaw carries over to the effect.
	        effect.func_70012_b(field_70165_t, field_70163_u, field_70161_v, this.field_70177_z, 0);
	        this.field_70170_p.func_72838_d(effect);
	        
	        // Removal sits inside the server branch, so on the client this method does nothing at
	        // all.
	        this.func_70106_y();
	    }
	}
}
