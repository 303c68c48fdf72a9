// Stand-in for LWJGL 2's ContextCapabilities, not the real library: the stand-in's GL context is a device
// that offers OpenGL 2.0.
package org.lwjgl.opengl;

public class ContextCapabilities
{
    public boolean OpenGL20 = true;
}
