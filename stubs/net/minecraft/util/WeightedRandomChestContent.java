// Stand-in for the host (Minecraft 1.8.8), not the real class: one weighted entry of chest loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(ItemStack stack, int minimumChance, int maximumChance, int itemWeight)
    {
        this.field_76297_b = stack;
        this.field_76295_d = minimumChance;
        this.field_76296_e = maximumChance;
        this.field_76292_a = itemWeight;
    }
}
