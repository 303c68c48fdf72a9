// Stand-in for LWJGL 2's GLContext, not the real library: the capabilities of the stand-in's GL context.
package org.lwjgl.opengl;

public final class GLContext
{
    private static final ContextCapabilities capabilities = new ContextCapabilities();

    private GLContext()
    {
    }

    public static ContextCapabilities getCapabilities()
    {
        return capabilities;
    }
}
