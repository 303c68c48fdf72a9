// Stand-in for the host's client (Minecraft 1.8.8), not the real class: passes the matrix calls on to the
// recording GL11 stand-in.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager
{
    public static void func_179094_E()
    {
        GL11.glPushMatrix();
    }

    public static void func_179121_F()
    {
        GL11.glPopMatrix();
    }

    public static void func_179109_b(float x, float y, float z)
    {
        GL11.glTranslatef(x, y, z);
    }

    public static void func_179139_a(double x, double y, double z)
    {
        GL11.glScaled(x, y, z);
    }

    public static void func_179114_b(float angle, float x, float y, float z)
    {
        GL11.glRotatef(angle, x, y, z);
    }
}
