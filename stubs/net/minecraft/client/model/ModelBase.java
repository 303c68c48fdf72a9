// Stand-in for the host's client (Minecraft 1.8.8), not the real class: a model made of parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draws the model; the parts are drawn by the subclass. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** Poses the parts; the stand-in poses none. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
