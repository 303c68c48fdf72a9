// Stand-in for the host (Minecraft 1.8.8), not the real class: the six directions.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing
{
    DOWN(0, 1, -1, Axis.Y, 0, -1, 0),
    UP(1, 0, -1, Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, Axis.X, -1, 0, 0),
    EAST(5, 4, 3, Axis.X, 1, 0, 0);

    /** Horizontal facings by horizontal index: south, west, north, east. */
    private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final Axis axis;
    private final int dx;
    private final int dy;
    private final int dz;

    EnumFacing(int index, int opposite, int horizontalIndex, Axis axis, int dx, int dy, int dz)
    {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.axis = axis;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public static EnumFacing func_82600_a(int index)
    {
        return values()[Math.abs(index % 6)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    public Axis func_176740_k()
    {
        return this.axis;
    }

    public int func_176745_a()
    {
        return this.index;
    }

    public EnumFacing func_176734_d()
    {
        return func_82600_a(this.opposite);
    }

    public int func_82601_c()
    {
        return this.dx;
    }

    public int func_96559_d()
    {
        return this.dy;
    }

    public int func_82599_e()
    {
        return this.dz;
    }

    public enum Axis
    {
        X, Y, Z
    }

    public enum Plane implements Predicate<EnumFacing>
    {
        HORIZONTAL;

        /**
         * Implements java.util.function.Predicate through test, where Minecraft's Plane implements
         * Guava's Predicate through apply, and a null facing throws here while Minecraft's answers
         * false.
         */
        @Override
        public boolean test(EnumFacing facing)
        {
            return facing.axis != Axis.Y;
        }
    }
}
