// Stand-in for the host's client (Minecraft 1.8.8), not the real class: a model's location and variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177519_b;

    public ModelResourceLocation(String location, String variant)
    {
        super(location);
        this.field_177519_b = variant;
    }

    public String func_177518_c()
    {
        return this.field_177519_b;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.field_177519_b;
    }
}
