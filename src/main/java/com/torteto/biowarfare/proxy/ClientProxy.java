/*
 * The client side of the proxy. It registers block, item, tile entity and entity renderers,
 * recognises the local player, and switches the game's post-processing shader. Grenade projectiles
 * are drawn with the grenade item's sprite, grenade effect entities get RenderNothing, and the
 * staff and the missile get renderers built on their own models. The shader methods stand in for
 * CommonProxy's versions, which throw on the server. FlipShader and PhosphorShader load a shader
 * only when both the OpenGL 2.0 and helper checks pass; otherwise they leave the current shader as
 * it is.
 */
package com.torteto.biowarfare.proxy;

import com.torteto.biowarfare.entity.EntityGrenadeBlurredVision;
import com.torteto.biowarfare.entity.EntityGrenadeDiarrhea;
import com.torteto.biowarfare.entity.EntityGrenadeEffectBlurredVision;
import com.torteto.biowarfare.entity.EntityGrenadeEffectDiarrhea;
import com.torteto.biowarfare.entity.EntityGrenadeEffectInvertedVision;
import com.torteto.biowarfare.entity.EntityGrenadeEffectRooted;
import com.torteto.biowarfare.entity.EntityGrenadeEffectToxic;
import com.torteto.biowarfare.entity.EntityGrenadeEffectXPDrain;
import com.torteto.biowarfare.entity.EntityGrenadeInvertedVision;
import com.torteto.biowarfare.entity.EntityGrenadeRooted;
import com.torteto.biowarfare.entity.EntityGrenadeToxic;
import com.torteto.biowarfare.entity.EntityGrenadeXPDrain;
import com.torteto.biowarfare.entity.EntityMissile;
import com.torteto.biowarfare.entity.EntityStaff;
import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.model.ModelMissile;
import com.torteto.biowarfare.model.ModelStaff;
import com.torteto.biowarfare.renderer.RenderAgarPlate;
import com.torteto.biowarfare.renderer.RenderBacteriaTest;
import com.torteto.biowarfare.renderer.RenderMissile;
import com.torteto.biowarfare.renderer.RenderNothing;
import com.torteto.biowarfare.renderer.RenderStaff;
import com.torteto.biowarfare.tileentity.TileEntityAgarPlate;
import com.torteto.biowarfare.tileentity.TileEntityBacteriaTest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.lwjgl.opengl.GLContext;

public class ClientProxy extends CommonProxy{

    @Override
    public void registerRenders()
    {
    	
        // Block and item model registration is handed to their init classes before any tile entity
        // or entity handler is bound.
        BioWarfareBlocks.registerRenders();
        BioWarfareItems.registerRender();
        
        // Each tile entity class is bound to one renderer instance, and that instance draws every
        // tile of the class.
        TileEntitySpecialRenderer render = new RenderBacteriaTest();
   	 	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBacteriaTest.class, render);
   	 	
   	 	TileEntitySpecialRenderer render2 = new RenderAgarPlate();
	 	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAgarPlate.class, render2);
   	 	
        // All six grenade classes use a RenderSnowball showing BioWarfareItems.itemGrenade, so
        // they look alike. The item field is read when this method runs, so it must already be set
        // by then.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeToxic.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), BioWarfareItems.itemGrenade, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeInvertedVision.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), BioWarfareItems.itemGrenade, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeBlurredVision.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), BioWarfareItems.itemGrenade, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeXPDrain.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), BioWarfareItems.itemGrenade, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeRooted.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), BioWarfareItems.itemGrenade, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeDiarrhea.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), BioWarfareItems.itemGrenade, Minecraft.func_71410_x().func_175599_af()));
        
        
        // Each of the six effect entity classes gets its own RenderNothing instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeEffectToxic.class, new RenderNothing(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeEffectInvertedVision.class, new RenderNothing(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeEffectBlurredVision.class, new RenderNothing(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeEffectXPDrain.class, new RenderNothing(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeEffectRooted.class, new RenderNothing(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeEffectDiarrhea.class, new RenderNothing(Minecraft.func_71410_x().func_175598_ae()));
        
        // The staff and the missile each pass a fresh model instance to their renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityStaff.class, new RenderStaff(Minecraft.func_71410_x().func_175598_ae(), new ModelStaff()));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderMissile(Minecraft.func_71410_x().func_175598_ae(), new ModelMissile()));
    }
    
    @Override
    public boolean isClientPlayer(Entity entity) {
    	// The check is an identity comparison with the client's player field. Only that exact
    	// entity object returns true, not another entity with the same name or ID.
    	return entity == Minecraft.func_71410_x().field_71439_g;
    }
    
    @Override
    public void noCurrentShader() {
    	Minecraft mc = Minecraft.func_71410_x();
    	// Clears whatever post shader is active, and stays cleared when called again. There is no
    	// OpenGL check here, unlike the load calls below.
    	mc.field_71460_t.func_181022_b();
    }
    
    @Override
    public void FlipShader() {
    	Minecraft mc = Minecraft.func_71410_x();

        // Both the OpenGL 2.0 capability and the helper's check must pass. If either fails, the
        // call silently does nothing, and whichever shader was active stays active.
        if(GLContext.getCapabilities().OpenGL20 && OpenGlHelper.func_153193_b())
        {
        	// The path has no domain prefix, so ResourceLocation resolves it in the default
        	// minecraft domain.
        	mc.field_71460_t.func_175069_a(new ResourceLocation("shaders/post/flip.json"));
        }
    }
    
    @Override
    public void PhosphorShader() {
    	Minecraft mc = Minecraft.func_71410_x();
        
        if(GLContext.getCapabilities().OpenGL20 && OpenGlHelper.func_153193_b())
        {
        	// This uses the same guard and the same default-domain resolution as FlipShader, only
        	// with the phosphor post-effect path.
        	mc.field_71460_t.func_175069_a(new ResourceLocation("shaders/post/phosphor.json"));
        }
    }
    
    
}
