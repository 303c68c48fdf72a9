// Stand-in for the host (Minecraft 1.8.8), not the real class: a block state property holding a facing.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty
{
    private final String name;
    private final List<EnumFacing> allowedValues = new ArrayList<EnumFacing>();

    protected PropertyDirection(String name, Predicate<EnumFacing> filter)
    {
        this.name = name;
        for (EnumFacing facing : EnumFacing.values())
        {
            if (filter.test(facing))
            {
                this.allowedValues.add(facing);
            }
        }
    }

    /**
     * Takes a java.util.function.Predicate, where Minecraft's method takes a Guava Predicate.
     */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        return new PropertyDirection(name, filter);
    }

    @Override
    public String func_177701_a()
    {
        return this.name;
    }

    @Override
    public Collection<EnumFacing> func_177700_c()
    {
        return this.allowedValues;
    }
}
