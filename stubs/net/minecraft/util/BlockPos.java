// Stand-in for the host (Minecraft 1.8.8), not the real class: an immutable block position.
package net.minecraft.util;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block that holds the point (x, y, z). */
    public BlockPos(double x, double y, double z)
    {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    public BlockPos func_177984_a()
    {
        return this.func_177981_b(1);
    }

    public BlockPos func_177981_b(int n)
    {
        return this.func_177982_a(0, n, 0);
    }

    public BlockPos func_177977_b()
    {
        return this.func_177982_a(0, -1, 0);
    }

    public BlockPos func_177964_d(int n)
    {
        return this.func_177982_a(0, 0, -n);
    }

    public BlockPos func_177970_e(int n)
    {
        return this.func_177982_a(0, 0, n);
    }

    public BlockPos func_177965_g(int n)
    {
        return this.func_177982_a(n, 0, 0);
    }

    public BlockPos func_177985_f(int n)
    {
        return this.func_177982_a(-n, 0, 0);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return pos.x == this.x && pos.y == this.y && pos.z == this.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        // Prints "(x, y, z)", where Minecraft's BlockPos prints in the form BlockPos{x=1, y=2,
        // z=3}.
        return "(" + this.x + ", " + this.y + ", " + this.z + ")";
    }
}
