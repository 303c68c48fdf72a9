// Stand-in for Forge (1.8.8), not the real class: posted when two stacks lie in an anvil; a handler may set
// the output, its cost and how much of the right stack it takes.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AnvilUpdateEvent extends Event
{
    public final ItemStack left;
    public final ItemStack right;
    public final String name;
    public ItemStack output;
    public int cost;
    /** How many items of the right stack the output takes; 0 takes the whole stack. */
    public int materialCost;

    public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost)
    {
        this.left = left;
        this.right = right;
        this.name = name;
        this.cost = cost;
    }
}
