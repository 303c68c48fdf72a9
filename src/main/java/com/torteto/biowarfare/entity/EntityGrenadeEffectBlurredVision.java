/*
 * Acts as a cloud that gives the BlurredVision potion to living entities near it and shows a grid
 * of particles. Each update advances counter for the particle timing, then queries nearby entities
 * for the potion. field_70173_aa ends the cloud at 500. EntityGrenadeBlurredVision spawns it on
 * impact.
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

public class EntityGrenadeEffectBlurredVision extends Entity
{
	/**
	 * Each cloud keeps its own count and adds 1 per update.
	 */
	public int counter;
	
    public EntityGrenadeEffectBlurredVision(World world)
    {
        super(world);
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public void func_70071_h_()
    {        
    	counter ++;
   	 
   	 if (counter == 5)
   	 {	 
   		// 11 steps per axis make 1331 cells with two particles each, 2662 per burst, at offsets
   		// 0..10 from the cloud, so the grid reaches only toward positive x, y and z; the reset to
   		// 0 inside the loop brings the next burst five updates later.
   		for (int x = 0; x < 11; x++) 
   		{
	          for (int y = 0; y < 11; y++) 
	          {
	              for (int z = 0; z < 11; z++) 
	              {  	         
	            	  field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, field_70165_t + x,field_70163_u + y,field_70161_v + z, 0, 0, 0, 0);
	            	  field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, field_70165_t + x - 0.5 ,field_70163_u + y - 0.5,field_70161_v + z - 0.5 , 230 / 255F, 75 / 255F, 75 / 255F);   
	            	  //simulates a spell particle on mob/entity
	            	  
	            	  counter = 0; 
	
	              }
	          }
       }
      }    		      	 
  
    
    	World world = func_130014_f_();
    	// The box is the cloud's own box grown by 10 on every side, with this cloud left out of
    	// the results.
    	List list = world.func_72839_b(this, this.func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D));
            
        List<Entity> list1 = new ArrayList<Entity>();
        
        list1.addAll(list);

        Iterator iterator = list1.iterator();
        
        while (iterator.hasNext())
        {
            Entity mob = (Entity)iterator.next();
            
            if (mob instanceof EntityLivingBase)
            {            
                	// Only entities without an active BlurredVision get it, so a running effect is
                	// not renewed; duration 200 ticks, amplifier 30.
                	if (((EntityLivingBase) mob).func_70660_b(BioWarfarePotionRegistry.BlurredVision) == null)
                	((EntityLivingBase)mob).func_70690_d(new PotionEffect(BioWarfarePotionRegistry.BlurredVision.field_76415_H, 200, 30));
            }
            
        }  	
    	
        // The test is ==, so removal happens on the one update where field_70173_aa equals 500.
        if (this.field_70173_aa == 500)
        {
        	this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a(){	}
    @Override
    protected void func_70037_a(NBTTagCompound nbtTagCompound){}
    @Override
    protected void func_70014_b(NBTTagCompound nbtTagCompound){}    
}
