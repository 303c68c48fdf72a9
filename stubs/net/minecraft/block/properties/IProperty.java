// Stand-in for the host (Minecraft 1.8.8), not the real class: a property of a block state.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
    String func_177701_a();

    Collection<? extends Comparable> func_177700_c();
}
