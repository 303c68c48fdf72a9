// Stand-in for the host's client (Minecraft 1.8.8), not the real class: records the strings drawn; every
// character is 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color)
    {
        this.drawn.add(text);
        return x + this.func_78256_a(text);
    }

    public int func_78256_a(String text)
    {
        return text.length() * 6;
    }
}
