package com.torteto.biowarfare.renderer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the grenade effect clouds, which are in the world but never drawn.
 */
public class RenderNothing extends Render {

	public RenderNothing(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
