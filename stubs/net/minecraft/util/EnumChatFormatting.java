// Stand-in for the host (Minecraft 1.8.8), not the real class: chat formatting codes.
package net.minecraft.util;

public enum EnumChatFormatting
{
    WHITE('f');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + this.code;
    }
}
