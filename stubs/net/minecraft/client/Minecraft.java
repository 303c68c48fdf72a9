// Stand-in for the host's client (Minecraft 1.8.8), not the real class: one client whose texture manager, entity
// renderer, current screen, font renderer and item models record what they are asked. No window is opened.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
    private static Minecraft theMinecraft;

    public World field_71441_e;
    /** The client's own player (an EntityPlayerSP in the host), or null. */
    public EntityPlayer field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();
    public final EntityRenderer field_71460_t = new EntityRenderer();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(this.field_71446_o);

    public static synchronized Minecraft func_71410_x()
    {
        if (theMinecraft == null)
        {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }

    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }

    /** Shows screen, sized to the display at a GUI scale of 2; null closes the screen. */
    public void func_147108_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null)
        {
            screen.func_146280_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
        }
    }
}
