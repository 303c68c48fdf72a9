package com.torteto.biowarfare.proxy;

/**
 * Server defaults. Rendering registration does nothing, and every shader call throws
 * IllegalStateException.
 */
public class CommonProxy {
    public void registerRenders(){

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
