// Stand-in for the host's client (Minecraft 1.8.8), not the real class: which model draws an item in the
// inventory.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Model by {item, damage value}. */
    public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<List<Object>, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        this.models.put(Arrays.<Object>asList(item, meta), location);
    }
}
