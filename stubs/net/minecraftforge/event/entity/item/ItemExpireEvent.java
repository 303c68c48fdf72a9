// Stand-in for Forge (1.8.8), not the real class: posted when an item lying in the world expires.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;

public class ItemExpireEvent extends EntityEvent
{
    public final EntityItem entityItem;

    public ItemExpireEvent(EntityItem entityItem)
    {
        super(entityItem);
        this.entityItem = entityItem;
    }
}
