// Stand-in for the host (Minecraft 1.8.8), not the real class: where a moving entity hit a block.
package net.minecraft.util;

public class MovingObjectPosition
{
    public final BlockPos field_178783_e;

    public MovingObjectPosition(BlockPos blockPos)
    {
        this.field_178783_e = blockPos;
    }
}
