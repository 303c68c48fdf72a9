// Stand-in for the host (Minecraft 1.8.8), not the real class: a cave spider, with its size and health.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLivingBase
{
    public EntityCaveSpider(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 0.5F);
    }

    @Override
    public float func_110138_aP()
    {
        return 12.0F;
    }
}
