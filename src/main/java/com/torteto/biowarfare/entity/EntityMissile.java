/*
 * A rocket-like entity whose update only draws an exhaust plume. Each update it prints a direction
 * word and spawns explosion, flame and large-smoke particles in a plus-shaped cluster. Which plume
 * it draws is chosen by a boolean kept in the entity's extra data compound. Its own NBT methods
 * store nothing, so every piece of flight state lives in that compound under string keys, written
 * by the static helpers or by other code. The helpers accept any Entity, so these keys can be set
 * on entities that are not missiles.
 */
package com.torteto.biowarfare.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityMissile extends Entity {
	private static int counter = 0;
	
	public EntityMissile(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70088_a() {
		
		
	}

	/**
	 * Both NBT methods are empty; the flags used by this class live in the extra data compound
	 * rather than in anything these methods handle.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {
		
	}
	

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
		
		
	}
	
	@Override
	public void func_70071_h_() {
		
		// The key is read with the compound's boolean getter, which returns false for a missing
		// key, so a missile with no flag set takes the upward branch below.
		if(this.getEntityData().func_74767_n("isgoingdown")) {
			System.out.println("down");
			// Descending: the plume sits 1 block above the entity and its particles get an upward
			// speed of 1.
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			
			// The five points form a plus: the centre, then half a block along +x, +z, -x and -z,
			// each getting the same three particle types.
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + 0.5F, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t + 0.5F, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t + 0.5F, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v + 0.5F, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v + 0.5F, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v + 0.5F, 0, 1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t - 0.5F, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t - 0.5F, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t - 0.5F, this.field_70163_u + 1, this.field_70161_v, 0, 1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v - 0.5F, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v - 0.5F, 0, 1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v - 0.5F, 0, 1, 0, 0);
		}
		
		// This test is the negation of the first, so the branches are exclusive and each update
		// draws exactly one of the two plumes.
		if(!this.getEntityData().func_74767_n("isgoingdown")) {
			System.out.println("up");
			// Ascending: the plume moves to 1.5 blocks below the entity with a downward speed of
			// 1, mirroring the descending case.
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + 0.5F, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t + 0.5F, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t + 0.5F, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v + 0.5F, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v + 0.5F, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v + 0.5F, 0, -1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t - 0.5F, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t - 0.5F, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t - 0.5F, this.field_70163_u - 1.5, this.field_70161_v, 0, -1, 0, 0);
			
			field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v - 0.5F, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v - 0.5F, 0, -1, 0, 0);
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v - 0.5F, 0, -1, 0, 0);
		}
		
		
		
		
	}
	
	/**
	 * Writes true under the key "islaunched" in the given entity's extra data; calling it again
	 * just writes true again.
	 */
	public static void launch(Entity entity) {
		entity.getEntityData().func_74757_a("islaunched", true);
	}
	
	/**
	 * Stores only x and z targets as doubles, with no height; a later call overwrites the earlier
	 * values.
	 */
	public static void setEndLocation(Entity entity, double xEndLocation, double zEndLocation) {
		entity.getEntityData().func_74780_a("xEndLocation", xEndLocation);
		entity.getEntityData().func_74780_a("zEndLocation", zEndLocation);
	}
}
