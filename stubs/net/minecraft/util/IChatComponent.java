// Stand-in for the host (Minecraft 1.8.8), not the real class: a chat message.
package net.minecraft.util;

public interface IChatComponent
{
    String func_150260_c();
}
