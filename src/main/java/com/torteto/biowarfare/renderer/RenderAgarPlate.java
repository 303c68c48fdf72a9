package com.torteto.biowarfare.renderer;

import com.torteto.biowarfare.model.ModelAgarPlate;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an agar plate block's tile entity with ModelAgarPlate.
 */
public class RenderAgarPlate extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("biowarfare:textures/blocks/AgarPlate.png");
	private final ModelAgarPlate model = new ModelAgarPlate();

	@Override
	public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
		this.func_147499_a(texture);
		GlStateManager.func_179094_E();
		// Model space has y pointing down, so the model is turned over about the block's centre.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GlStateManager.func_179139_a(-1.0D, -1.0D, 1.0D);
		this.model.renderModel(0.0625F);
		GlStateManager.func_179121_F();
	}
}
