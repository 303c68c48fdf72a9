// Stand-in for the host's client (Minecraft 1.8.8), not the real class: records the textured rectangles drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    /** Rectangles drawn, each {x, y, textureX, textureY, width, height}. */
    public final List<int[]> rects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
        this.rects.add(new int[] { x, y, textureX, textureY, width, height });
    }
}
