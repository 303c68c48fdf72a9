// Stand-in for the host (Minecraft 1.8.8), not the real class: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151044_h = register("coal");
    public static final Item field_151007_F = register("string");
    public static final Item field_151008_G = register("feather");
    public static final Item field_151016_H = register("gunpowder");
    public static final Item field_151025_P = register("bread");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151062_by = register("experience_bottle");
    public static final Item field_151076_bf = register("chicken");
    public static final Item field_151078_bh = register("rotten_flesh");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151117_aB = register("milk_bucket");
    public static final Item field_151170_bI = register("poisonous_potato");
    public static final Item field_179561_bm = register("mutton");

    /**
     * Each item is a plain Item here, so bread or mutton cannot be eaten; the game gives such
     * items their own item classes.
     */
    private static Item register(String name)
    {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.put("minecraft:" + name, item);
        return item;
    }
}
