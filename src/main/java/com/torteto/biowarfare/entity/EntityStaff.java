/*
 * A bare entity with no synced data, no saved fields and no update logic of its own, so it does
 * only what the base entity does.
 */
package com.torteto.biowarfare.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityStaff extends Entity {
	
	public EntityStaff(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70088_a() {
		
		
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
		
	}
	
	
}
