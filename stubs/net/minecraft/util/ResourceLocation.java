// Stand-in for the host (Minecraft 1.8.8), not the real class: the "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // Minecraft lowercases the domain and keeps minecraft when fewer than two characters
        // precede the colon; this stub does neither.
        this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.field_110625_b = location.substring(colon + 1);
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == this.getClass() && other.toString().equals(this.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
