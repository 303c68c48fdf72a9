// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: a kind of potion effect, kept in the
// host's potion array by id. The array is not final, as mods that add effects widen it.
package net.minecraft.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.util.ResourceLocation;

public class Potion
{
    public static Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76431_k = new Potion(new ResourceLocation("nausea"), true, 0x556B2F).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(new ResourceLocation("regeneration"), false, 0xCC66AA).func_76390_b("potion.regeneration");
    public static final Potion field_82731_v = new Potion(new ResourceLocation("wither"), true, 0x333333).func_76390_b("potion.wither");
    public static final Potion field_76443_y = new Potion(new ResourceLocation("saturation"), false, 0xEE4422).func_76390_b("potion.saturation");

    public final int field_76415_H;
    private final ResourceLocation location;
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private int statusIconIndex = -1;

    /** Takes the first free id of the potion array. */
    protected Potion(ResourceLocation location, boolean badEffect, int potionColor)
    {
        int id = 1;
        while (field_76425_a[id] != null)
        {
            ++id;
        }
        this.field_76415_H = id;
        this.location = location;
        this.isBadEffect = badEffect;
        this.liquidColor = potionColor;
        field_76425_a[id] = this;
    }

    public Potion func_76390_b(String name)
    {
        this.name = name;
        return this;
    }

    public Potion func_76399_b(int iconX, int iconY)
    {
        this.statusIconIndex = iconX + iconY * 8;
        return this;
    }

    /** The effect has ended on entity. */
    public void func_111187_a(EntityLivingBase entity, BaseAttributeMap attributeMap, int amplifier)
    {
    }

    /** Forge: draws the effect's icon in the inventory, beside the host's own drawing. */
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    }

    @Override
    public String toString()
    {
        return this.field_76415_H + " " + this.location + " (" + this.name + (this.isBadEffect ? ", bad" : ", good")
            + ", colour " + Integer.toHexString(this.liquidColor) + ", icon " + this.statusIconIndex + ")";
    }
}
