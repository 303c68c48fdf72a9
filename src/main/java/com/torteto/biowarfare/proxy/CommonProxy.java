package com.torteto.biowarfare.proxy;

import net.minecraft.entity.Entity;

/**
 * Server defaults. Rendering registration does nothing, no entity is the client's player, and
 * every shader call throws IllegalStateException.
 */
public class CommonProxy {
    public void registerRenders(){

    }
    
    public boolean isClientPlayer(Entity entity) {
    	return false;
    }
    
    public void noCurrentShader() {
    	throw new IllegalStateException("Server cannot do client shaders!");
    }
    
    public void FlipShader() {
    	throw new IllegalStateException("Server cannot do client shaders!");
    }
    
    public void PhosphorShader() {
    	throw new IllegalStateException("Server cannot do client shaders!");
    }
}
