// Stand-in for the host's client (Minecraft 1.8.8), not the real class: one part of a model, a set of boxes
// about a pivot, drawn through the recording GL stand-in.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    /** The corners of each face of a box: bit 0 picks max x, bit 1 max y, bit 2 max z. */
    private static final int[] FACE_CORNERS = { 0, 1, 3, 2, 4, 6, 7, 5, 0, 4, 5, 1, 2, 3, 7, 6, 0, 2, 6, 4, 1, 5, 7, 3 };

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    /** Boxes as min x, y, z, then max x, y, z. */
    private final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** A box grown by inflate on every side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        this.boxes.add(new float[] { x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate });
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /** Draws the boxes, moved to the pivot and turned by the angles, with every unit scaled by scale. */
    public void func_78785_a(float scale)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.field_82906_o + this.field_78800_c * scale, this.field_82908_p + this.field_78797_d * scale, this.field_82907_q + this.field_78798_e * scale);
        GlStateManager.func_179114_b((float) Math.toDegrees(this.field_78808_h), 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b((float) Math.toDegrees(this.field_78796_g), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b((float) Math.toDegrees(this.field_78795_f), 1.0F, 0.0F, 0.0F);
        for (float[] box : this.boxes)
        {
            GL11.glBegin(GL11.GL_QUADS);
            for (int corner : FACE_CORNERS)
            {
                GL11.glVertex3f(box[(corner & 1) * 3] * scale, box[1 + (corner & 2) / 2 * 3] * scale, box[2 + (corner & 4) / 4 * 3] * scale);
            }
            GL11.glEnd();
        }
        GlStateManager.func_179121_F();
    }
}
