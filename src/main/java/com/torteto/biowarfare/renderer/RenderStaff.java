package com.torteto.biowarfare.renderer;

import com.torteto.biowarfare.model.ModelStaff;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an EntityStaff with its model, upright at the entity.
 */
public class RenderStaff extends Render {

	private static final ResourceLocation texture = new ResourceLocation("biowarfare:textures/entity/Staff.png");
	private final ModelStaff model;

	public RenderStaff(RenderManager renderManager, ModelStaff model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Model space has y pointing down, so the model is turned over about its feet, 1.5 up.
		GlStateManager.func_179109_b((float) x, (float) y + 1.5F, (float) z);
		GlStateManager.func_179139_a(-1.0D, -1.0D, 1.0D);
		this.func_180548_c(entity);
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
