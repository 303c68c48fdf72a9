/*
 * Binds the bacteria texture and draws one quad over the block's 1×1 footprint, with each texture
 * corner mapped to a block corner.
 */
package com.torteto.biowarfare.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a bacteria block as a flat textured layer over its whole footprint, just above the block below.
 */
public class RenderBacteriaTest extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("biowarfare:textures/blocks/BacteriaTest.png");

	@Override
	public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
		this.func_147499_a(texture);
		// The 0.01 lift keeps the quad off the plane of the top face of the block below, so the
		// two surfaces do not fight in the depth buffer.
		float top = (float) y + 0.01F;
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(0.0F, 0.0F);
		GL11.glVertex3f((float) x, top, (float) z);
		GL11.glTexCoord2f(0.0F, 1.0F);
		GL11.glVertex3f((float) x, top, (float) z + 1.0F);
		GL11.glTexCoord2f(1.0F, 1.0F);
		GL11.glVertex3f((float) x + 1.0F, top, (float) z + 1.0F);
		GL11.glTexCoord2f(1.0F, 0.0F);
		GL11.glVertex3f((float) x + 1.0F, top, (float) z);
		GL11.glEnd();
	}
}
