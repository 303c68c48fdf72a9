// Stand-in for the host (Minecraft 1.8.8), not the real class: an axis-aligned box.
package net.minecraft.util;

public class AxisAlignedBB
{
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    /**
     * Stores each bound as given, while Minecraft's constructor takes the lesser of each pair of
     * coordinates as the minimum and the greater as the maximum.
     */
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    /** Grows the box by x, y and z on every side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public boolean func_72326_a(AxisAlignedBB other)
    {
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
            && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
            && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }
}
