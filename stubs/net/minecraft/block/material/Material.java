// Stand-in for the host (Minecraft 1.8.8), not the real class: the materials blocks are made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151570_A = new Material();
}
