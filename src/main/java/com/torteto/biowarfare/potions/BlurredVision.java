/*
 * A potion effect that draws its inventory icon from its own texture. When the effect is removed
 * from a player, it sends a "ShaderOff" message over the mod's network channel to that player's
 * client.
 */
package com.torteto.biowarfare.potions;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.network.MyMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlurredVision extends Potion {
	
	/**
	 * Static, so one location in the biowarfare asset domain serves every draw of this effect's
	 * icon.
	 */
	private static final ResourceLocation BlurredVisionIcon = new ResourceLocation("biowarfare:textures/potionicons/blurredvision.png");

	
	public BlurredVision(ResourceLocation location, boolean badEffect, int potionColor) {
		super(location, badEffect, potionColor);
	}
	
	@Override
	public Potion func_76399_b(int iconX, int iconY) {
	        // The given coordinates are ignored, so the icon index is always set to 0,0. Returning
	        // this keeps the setter chainable.
	        super.func_76399_b(0, 0);
	        return this;
	}
	
	// Turns the client's shader off when the effect ends
	public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributeMap, int amplifier)
	 {
	    	// Non-player entities get no message. A player is cast to the server player type
	    	// because sendTo addresses a single connection.
	    	if(entity instanceof EntityPlayer) {
	    		BioWarfare.network.sendTo( new MyMessage( "ShaderOff" ), (EntityPlayerMP) entity);
	    	}
    		
	     }
	 
	 @SideOnly(Side.CLIENT)
	 public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
	 {
		 // The texture is bound first so that the following draw samples it. The draw copies the
		 // texture's top-left 16 by 16 region to the given screen position.
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(BlurredVisionIcon);
	 		Minecraft.func_71410_x().field_71462_r.func_73729_b(x, y, 0, 0, 16, 16);
	 		}

}
