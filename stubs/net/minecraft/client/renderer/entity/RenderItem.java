// Stand-in for the host's client (Minecraft 1.8.8), not the real class: draws items, recording each one.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.ItemStack;

public class RenderItem
{
    public final List<ItemStack> drawn = new ArrayList<ItemStack>();
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return this.itemModelMesher;
    }

    public void func_175043_b(ItemStack stack)
    {
        this.drawn.add(stack);
    }
}
