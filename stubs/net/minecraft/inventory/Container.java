// Stand-in for the host (Minecraft 1.8.8), not the real class: the slots a player sees while a GUI is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotNumber)
    {
        return this.field_75151_b.get(slotNumber);
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
