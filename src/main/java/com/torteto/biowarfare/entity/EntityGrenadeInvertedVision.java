/*
 * A thrown grenade that, when it hits anything, spawns an EntityGrenadeEffectInvertedVision at its
 * impact point on the server and then removes itself.
 */
package com.torteto.biowarfare.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenadeInvertedVision extends EntityThrowable {

	public EntityGrenadeInvertedVision(World par1World) {
		super(par1World);
	}
	
	/**
	 * Used when a living entity throws the grenade; the base throwable records the thrower.
	 */
	public EntityGrenadeInvertedVision(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// Server only, so the client does not add an effect of its own. The hit result is ignored,
		// so block hits and entity hits act alike.
		if (!this.field_70170_p.field_72995_K) {
	        EntityGrenadeEffectInvertedVision effect = new EntityGrenadeEffectInvertedVision(this.field_70170_p);
	        effect.func_70012_b(field_70165_t, field_70163_u, field_70161_v, this.field_70177_z, 0);
	        this.field_70170_p.func_72838_d(effect);
	        
	        this.func_70106_y();
	    }
	}
}
