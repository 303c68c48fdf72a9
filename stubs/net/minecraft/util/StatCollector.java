// Stand-in for the host (Minecraft 1.8.8), not the real class: the loaded language's translations.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    /** Key to text, filled from the language files that the launcher loads. */
    public static final Map<String, String> translations = new HashMap<String, String>();

    /** The key's text, or the key itself where the language has none. */
    public static String func_74838_a(String key)
    {
        String text = translations.get(key);
        return text == null ? key : text;
    }
}
