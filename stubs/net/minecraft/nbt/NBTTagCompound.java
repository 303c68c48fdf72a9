// Stand-in for the host (Minecraft 1.8.8), not the real class: named values of saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74757_a(String key, boolean value)
    {
        this.tagMap.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(this.tagMap.get(key));
    }

    public void func_74780_a(String key, double value)
    {
        this.tagMap.put(key, value);
    }

    public double func_74769_h(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof Double ? (Double) value : 0.0D;
    }

    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = this.tagMap.get(key);
        // An int read from a key saved as another kind of number gives 0 here, where the game
        // converts any number.
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /** The list saved under key; type 10 (compounds) is the only kind the stand-in keeps. */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        // Nested compounds and lists stay shared with the original, unlike the game, whose copy
        // copies each value in depth.
        copy.tagMap.putAll(this.tagMap);
        return copy;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && ((NBTTagCompound) other).tagMap.equals(this.tagMap);
    }

    @Override
    public int hashCode()
    {
        return this.tagMap.hashCode();
    }
}
