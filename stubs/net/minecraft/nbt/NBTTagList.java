// Stand-in for the host (Minecraft 1.8.8), not the real class: a list of saved compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTTagCompound> tagList = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag)
    {
        this.tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        return index >= 0 && index < this.tagList.size() ? this.tagList.get(index) : new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return this.tagList.size();
    }
}
