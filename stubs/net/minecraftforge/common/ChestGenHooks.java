// Stand-in for Forge (1.8.8), not the real class: the loot of each kind of generated chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    /**
     * Starts empty, while Forge's map comes filled with the vanilla chest categories and their
     * loot.
     */
    public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category)
    {
        ChestGenHooks info = categories.get(category);
        if (info == null)
        {
            info = new ChestGenHooks();
            categories.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item)
    {
        this.contents.add(item);
    }
}
