/*
 * Acts as a cloud that gives the Rooted potion to living entities near it and shows a particle
 * grid. counter triggers a burst every fifth update. The entity query runs on every update, and
 * field_70173_aa removes the cloud at 500.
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

public class EntityGrenadeEffectRooted extends Entity
{
	/**
	 * Each cloud keeps its own count and adds 1 per update.
	 */
	public int counter;
	
    public EntityGrenadeEffectRooted(World world)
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
   		// 11 × 11 × 11 = 1331 cells at offsets 0..10, each with an explosion particle and a
   		// REDSTONE particle 0.5 lower, whose 2, 30 and 255 over 255F are its colour; counter
   		// returns to 0 inside the loop.
   		for (int x = 0; x < 11; x++) 
   		{
	          for (int y = 0; y < 11; y++) 
	          {
	              for (int z = 0; z < 11; z++) 
	              {  	         
	            	  field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, field_70165_t + x,field_70163_u + y,field_70161_v + z, 0, 0, 0, 0);
	            	  field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, field_70165_t + x - 0.5 ,field_70163_u + y - 0.5,field_70161_v + z - 0.5 , 2 / 255F, 30 / 255F, 255 / 255F);   
	            	  //simulates a spell particle on mob/entity
	            	  
	            	  counter = 0; 
	
	              }
	          }
       }
      }    		      	 
  
    
    	World world = func_130014_f_();
    	// Searches the cloud's box grown by 10 on each side, leaving out the cloud itself.
    	List list = world.func_72839_b(this, this.func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D));
            
        List<Entity> list1 = new ArrayList<Entity>();
        
        list1.addAll(list);

        Iterator iterator = list1.iterator();
        
        while (iterator.hasNext())
        {
            Entity mob = (Entity)iterator.next();
            
            // Every living entity found is given Rooted for 20 ticks at amplifier 30 on each
            // update, with no check for an existing one, so it lasts while the entity stays in
            // range.
            if (mob instanceof EntityLivingBase)
            {            
                	((EntityLivingBase)mob).func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Rooted.field_76415_H, 20, 30));
            }
            
        }  	
    	
        // Uses ==, so the cloud is removed on the one update where field_70173_aa equals 500.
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
