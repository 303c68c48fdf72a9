/*
 * A lingering cloud that, on every update, applies the mod's XPDrain potion to every living entity
 * within 10 blocks of its box. Every fifth update it spawns a block of smoke and light-red dust.
 * It removes itself when its tick count reaches 500. Unlike the toxic cloud, its particle step has
 * no side check, so the counter cycles on client and server alike.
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

public class EntityGrenadeEffectXPDrain extends Entity {
	
	public EntityGrenadeEffectXPDrain(World par1World) {
		super(par1World);
	}
	
	/**
	 * Each cloud keeps its own count and adds 1 per update.
	 */
	public int counter;
	
	@Override
	protected void func_70088_a() {
		
	}
	
	@Override
	public void func_70071_h_() {
		
		
		counter++;
		
		// With no side check, counter runs 1 to 5 and then back to 0 on both sides.
		if(counter == 5) {
			for(int x = 0; x < 11; x++) {
				for(int y = 0; y < 11; y++) {
					for(int z = 0; z < 11; z++) {
							field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z, 0, 0, 0, 0);
							// The colour values 230/255F, 75/255F, 75/255F come to about 0.90,
							// 0.29, 0.29, a lighter red than the toxic cloud's 1, 0, 0.
							field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, (this.field_70165_t + x) - 0.5F, (this.field_70163_u + y) - 0.5F, (this.field_70161_v + z) - 0.5F, 230 / 255F, 75 / 255F, 75 / 255F);
							
							counter = 0;
					}
				}
			}
		}
		
		World entityWorld = this.func_130014_f_();
		// The reach is measured from the cloud's own box grown by 10 each way, not from the corner
		// where the particle grid starts.
		List list = entityWorld.func_72839_b(this, this.func_174813_aQ().func_72314_b(10, 10, 10));
		List arrayList = new ArrayList();
		arrayList.addAll(list);
		
		Iterator iterator1 = arrayList.iterator();
		
		while(iterator1.hasNext()) {
			Entity entity = (Entity)iterator1.next();
			
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase)entity;
				// Only living entities can carry potions. Each one gets a 20-tick effect at
				// amplifier 30, renewed on every update while in range.
				living.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.XPDrain.field_76415_H, 20, 30));
			}
		}
		
		
		// Removal happens only on the update whose tick count equals 500 exactly.
		if(this.field_70173_aa == 500) {
			this.func_70106_y();
		}
	}
	
	/**
	 * Nothing is saved or loaded here, so the counter starts over at 0 after a reload.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		
	}
	
	
}
