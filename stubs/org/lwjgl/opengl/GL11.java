// Stand-in for LWJGL 2's OpenGL 1.1 calls, not the real library: no GL context exists here, so every call
// is recorded in order, for a run to read what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11
{
    public static final int GL_QUADS = 7;

    /** Every call made, in order. */
    public static final List<String> calls = new ArrayList<String>();

    private GL11()
    {
    }

    public static void glColor4f(float red, float green, float blue, float alpha)
    {
        calls.add("glColor4f " + red + " " + green + " " + blue + " " + alpha);
    }

    public static void glBegin(int mode)
    {
        calls.add("glBegin " + mode);
    }

    public static void glEnd()
    {
        calls.add("glEnd");
    }

    public static void glTexCoord2f(float u, float v)
    {
        calls.add("glTexCoord2f " + u + " " + v);
    }

    public static void glVertex3f(float x, float y, float z)
    {
        calls.add("glVertex3f " + x + " " + y + " " + z);
    }

    public static void glPushMatrix()
    {
        calls.add("glPushMatrix");
    }

    public static void glPopMatrix()
    {
        calls.add("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z)
    {
        calls.add("glTranslatef " + x + " " + y + " " + z);
    }

    public static void glScaled(double x, double y, double z)
    {
        calls.add("glScaled " + x + " " + y + " " + z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
    }
}
