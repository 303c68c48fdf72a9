/*
 * A potion effect that only pins its icon index at 0,0 and draws a 16 by 16 inventory icon from
 * its own texture file.
 */
package com.torteto.biowarfare.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Rooted extends Potion {
	
	private static final ResourceLocation RootedIcon = new ResourceLocation("biowarfare:textures/potionicons/rooted.png");

	
	public Rooted(ResourceLocation location, boolean badEffect, int potionColor) {
		super(location, badEffect, potionColor);
	}
	
	@Override
	public Potion func_76399_b(int iconX, int iconY) {
	        // Both arguments are ignored, so the index is always 0,0.
	        super.func_76399_b(0, 0);
	        return this;
	}
	
	 @SideOnly(Side.CLIENT)
	 public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
	 {
		 // Bind before drawing, so the 16 by 16 top-left region copied to x, y comes from this
		 // icon.
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(RootedIcon);
	 		Minecraft.func_71410_x().field_71462_r.func_73729_b(x, y, 0, 0, 16, 16);
	 		}

}
