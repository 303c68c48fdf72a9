// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: an item stack lying in the world. At
// the end of its lifespan it posts Forge's ItemExpireEvent and is gone.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class EntityItem extends Entity
{
    public int field_70292_b;
    /** Forge: ticks until the item expires. */
    public int lifespan = 6000;
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        ++this.field_70292_b;
        if (!this.field_70170_p.field_72995_K && this.field_70292_b >= this.lifespan)
        {
            MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(this));
            this.func_70106_y();
        }
    }
}
