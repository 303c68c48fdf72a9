// Stand-in for Forge (1.8.8), not the real class: posted when a living entity dies, with the drops that will
// fall into the world.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent
{
    public final DamageSource source;
    public final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops)
    {
        super(entity);
        this.source = source;
        this.drops = drops;
    }
}
