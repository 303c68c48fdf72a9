// Stand-in for the host (Minecraft 1.8.8), not the real class: a chat message given by a translation key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args)
    {
        this.key = key;
        this.args = args;
    }

    @Override
    public String func_150260_c()
    {
        return String.format(StatCollector.func_74838_a(this.key), this.args);
    }
}
