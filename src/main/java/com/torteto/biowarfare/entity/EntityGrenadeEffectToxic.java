/*
 * A lingering toxic cloud that, on every update, applies the mod's Toxic potion to every living
 * entity near it. On the client it also puffs a block of smoke and red dust every fifth update. It
 * removes itself when its tick count reaches 500. It has no synced or saved data, so its whole
 * state is the counter plus the base entity's position and age.
 */
package com.torteto.biowarfare.entity;

import com.torteto.biowarfare.init.BioWarfarePotionRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityGrenadeEffectToxic extends Entity {
	
	public EntityGrenadeEffectToxic(World par1World) {
		super(par1World);
	}
	
	/**
	 * Counts updates. The client resets it after each particle burst, but the server side never
	 * resets it, so there it only climbs past 5.
	 */
	public int counter;
	
	@Override
	protected void func_70088_a() {
		
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		
		this.counter++;
		
		// Client only. The 11 by 11 by 11 grid runs from the cloud's position to 10 blocks beyond
		// it on each axis, so each burst puts two particles in each of 1331 cells.
		if(this.field_70170_p.field_72995_K && this.counter == 5) {
			for(int x = 0; x < 11; x++) {
				for(int y = 0; y < 11; y++) {
					for(int z = 0; z < 11; z++) {
							field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z, 0, 0, 0, 0);
							// For the dust particle the last three arguments act as its colour;
							// here they evaluate to 1, 0, 0 (pure red), set half a block off from
							// the smoke.
							field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, (this.field_70165_t + x) - 0.5F, (this.field_70163_u + y) - 0.5F, (this.field_70161_v + z) - 0.5F, 255 / 255F, 0 / 255F, 0 / 255F);
							
							// Resetting inside the loop still leaves counter at 0 after the burst,
							// so the next burst fires 5 updates later.
							this.counter = 0;
					}
				}
			}
		}
		
		World entityWorld = this.func_130014_f_();
		// Gathers every entity other than the cloud whose box meets the cloud's box grown by 10
		// blocks in each direction.
		List list = entityWorld.func_72839_b(this, this.func_174813_aQ().func_72314_b(10, 10, 10));
		List arrayList = new ArrayList();
		arrayList.addAll(list);
		
		Iterator iterator1 = arrayList.iterator();
		
		while(iterator1.hasNext()) {
			Entity entity = (Entity)iterator1.next();
			
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase)entity;
				// Runs on both sides on every update: a 20-tick effect at amplifier 30, renewed
				// for as long as the entity stays in range.
				living.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Toxic.field_76415_H, 20, 30));
			}
		}
		
		// This is an equality test, so the cloud is removed on the update whose tick count is
		// exactly 500.
		if(this.field_70173_aa == 500) {
			this.func_70106_y();
		}
	}
	
	/**
	 * Neither NBT method stores counter, so a reloaded cloud restarts its count from 0.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		
	}
	
	
}
