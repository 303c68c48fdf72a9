/*
 * Acts as a cloud that gives the Diarrhea potion to living entities near it and shows a grid of
 * particles. counter sets the particle timing, with a burst on every fifth update. The entity
 * query and potion run on every update, and the cloud removes itself when field_70173_aa reaches
 * 500.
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

public class EntityGrenadeEffectDiarrhea extends Entity
{
	/**
	 * Each cloud keeps its own count and adds 1 per update.
	 */
	public int counter;
	
    public EntityGrenadeEffectDiarrhea(World world)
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
   		// The three loops cover offsets 0..10 on each axis, 1331 cells with an explosion particle
   		// and a REDSTONE particle 0.5 lower on each axis; counter is zeroed inside them, so bursts
   		// come every five updates.
   		for (int x = 0; x < 11; x++) 
   		{
	          for (int y = 0; y < 11; y++) 
	          {
	              for (int z = 0; z < 11; z++) 
	              {  	         
	            	  field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, field_70165_t + x,field_70163_u + y,field_70161_v + z, 0, 0, 0, 0);
	            	  // The three values divided by 255F take the velocity places, which a
	            	  // REDSTONE particle reads as its red, green and blue.
	            	  field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, field_70165_t + x - 0.5 ,field_70163_u + y - 0.5,field_70161_v + z - 0.5 , 255 / 255F, 255 / 255F, 255 / 255F);   
	            	  //simulates a spell particle on mob/entity
	            	  
	            	  counter = 0; 
	              }
	          }
       }
      }    		      	 
  
    
    	World world = func_130014_f_();
    	// Entities within 10 of the cloud's box on any side, not counting the cloud, are
    	// candidates.
    	List list = world.func_72839_b(this, this.func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D));
            
        List<Entity> list1 = new ArrayList<Entity>();
        
        list1.addAll(list);

        Iterator iterator = list1.iterator();
        
        while (iterator.hasNext())
        {
            Entity mob = (Entity)iterator.next();
            
            // Every living entity found gets Diarrhea for 20 ticks at amplifier 30 on each update,
            // with no check for an existing effect, so it keeps going while the entity stays in
            // range.
            if (mob instanceof EntityLivingBase)
            {            
                	((EntityLivingBase)mob).func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Diarrhea.field_76415_H, 20, 30));
            }
            
        }  	
    	
        // Compared with ==, so the removal fires on the single update where field_70173_aa is 500.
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
