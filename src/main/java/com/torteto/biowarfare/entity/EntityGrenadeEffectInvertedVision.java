/*
 * Acts as a cloud that gives the InvertedVision potion to living entities near it and shows a
 * particle grid. counter times the grid: it climbs to 5, a burst of particles is drawn and it goes
 * back to 0. On every update the nearby entities are queried and given the potion, and
 * field_70173_aa ends the cloud at 500.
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

public class EntityGrenadeEffectInvertedVision extends Entity
{
	/**
	 * Each cloud keeps its own count and adds 1 per update.
	 */
	public int counter;
	
    public EntityGrenadeEffectInvertedVision(World world)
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
   		// Offsets 0..10 on each axis make 11 × 11 × 11 = 1331 cells, two particles each; the grid
   		// runs only toward positive x, y and z from the cloud.
   		for (int x = 0; x < 11; x++) 
   		{
	          for (int y = 0; y < 11; y++) 
	          {
	              for (int z = 0; z < 11; z++) 
	              {  	         
	            	  field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, field_70165_t + x,field_70163_u + y,field_70161_v + z, 0, 0, 0, 0);
	            	  // Sits 0.5 lower on each axis than the explosion particle; 176/255F, 64/255F
	            	  // and 241/255F are the red, green and blue a REDSTONE particle takes from
	            	  // the velocity places.
	            	  field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, field_70165_t + x - 0.5 ,field_70163_u + y - 0.5,field_70161_v + z - 0.5 , 176 / 255F, 64 / 255F, 241 / 255F);   
	            	  //simulates a spell particle on mob/entity
	            	  	            	  
	            	  counter = 0;  
	            	 
	              }
	          }
       }
      }    		      	 
  
    
    	World world = func_130014_f_();
    	// The box is the cloud's own box widened by 10 on each side; the cloud itself is left out.
    	List list = world.func_72839_b(this, this.func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D));
            
        List<Entity> list1 = new ArrayList<Entity>();
        
        list1.addAll(list);
        
        Iterator iterator = list1.iterator();
        
        while (iterator.hasNext())
        {
            Entity mob = (Entity)iterator.next();
            
            if (mob instanceof EntityLivingBase)
            {            
                	// Only entities without a current InvertedVision are given one, so a running
                	// effect is not restarted; duration 200 ticks, amplifier 30.
                	if (((EntityLivingBase) mob).func_70660_b(BioWarfarePotionRegistry.InvertedVision) == null)
                	((EntityLivingBase)mob).func_70690_d(new PotionEffect(BioWarfarePotionRegistry.InvertedVision.field_76415_H, 200 , 30));
            }
            
        }  	
    	
        // Equality test, so the removal happens on the single update where field_70173_aa is 500.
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
