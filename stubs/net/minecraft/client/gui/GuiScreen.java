// Stand-in for the host's client (Minecraft 1.8.8), not the real class: a screen, which records its tooltip
// lines. The keyboard's shift key is a device: here a plain flag.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public static boolean shiftKeyDown;

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    /** Tooltip lines drawn. */
    public final List<String> tooltip = new ArrayList<String>();

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
    }

    /** Draws the screen for one frame. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    protected void func_146283_a(List<String> lines, int x, int y)
    {
        this.tooltip.addAll(lines);
    }

    public static boolean func_146272_n()
    {
        return shiftKeyDown;
    }
}
