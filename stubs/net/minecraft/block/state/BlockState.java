// Stand-in for the host (Minecraft 1.8.8), not the real class: the states a block can take.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
    private final Block block;
    private final IProperty[] properties;

    public BlockState(Block block, IProperty... properties)
    {
        this.block = block;
        this.properties = properties;
    }

    /** The state with each property at its first allowed value. */
    public IBlockState func_177621_b()
    {
        // Builds a new state object on each call, and func_177226_a does likewise; in Minecraft
        // each combination of values is one shared object made up front and compared by identity,
        // while here only equals holds.
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
        for (IProperty property : this.properties)
        {
            values.put(property, property.func_177700_c().iterator().next());
        }
        return new StateImplementation(this.block, values);
    }

    static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        StateImplementation(Block block, Map<IProperty, Comparable> values)
        {
            this.block = block;
            this.values = Collections.unmodifiableMap(values);
        }

        @Override
        public Block func_177230_c()
        {
            return this.block;
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value)
        {
            if (!this.values.containsKey(property) || !property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
            }
            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(this.values);
            changed.put(property, value);
            return new StateImplementation(this.block, changed);
        }

        @Override
        public Comparable func_177229_b(IProperty property)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + this);
            }
            return this.values.get(property);
        }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
                && ((StateImplementation) other).values.equals(this.values);
        }

        @Override
        public int hashCode()
        {
            return this.block.hashCode() * 31 + this.values.hashCode();
        }

        @Override
        public String toString()
        {
            return this.block.func_149739_a() + this.values;
        }
    }
}
