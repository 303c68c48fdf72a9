// Stand-in for Forge's loader, not the real one: loads one mod on the client or the server side as Forge
// does, then prints what the mod registered with the stand-in.
// Usage: Launcher <mod class> [client|server]
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher
{
    /**
     * Forge posts the server-starting event only when a server starts, well after loading, but
     * here it runs straight after post-init.
     */
    private static final Class<?>[] LOADING_EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class, FMLServerStartingEvent.class };

    private static Object loadedMod;
    private static final Set<Potion> hostPotions = new HashSet<Potion>();

    private Launcher()
    {
    }

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + " side");
        print("blocks", GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.keySet());
        List<String> recipes = new ArrayList<String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            recipes.add(name(recipe.output.func_77973_b()) + (recipe.pattern.isEmpty() ? " from " + names(recipe.ingredients) : " from " + recipe.pattern + " " + names(recipe.key.entrySet())));
        }
        print("recipes", recipes);
        List<String> loot = new ArrayList<String>();
        for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet())
        {
            for (WeightedRandomChestContent content : category.getValue().contents)
            {
                loot.add(category.getKey() + ": " + name(content.field_76297_b.func_77973_b()) + " " + content.field_76295_d + "-" + content.field_76296_e + ", weight " + content.field_76292_a);
            }
        }
        print("loot entries", loot);
        print("entities", EntityRegistry.entities.values());
        print("tile entities", TileEntity.field_145855_i.keySet());
        List<Potion> potions = new ArrayList<Potion>();
        for (Potion potion : Potion.field_76425_a)
        {
            if (potion != null && !hostPotions.contains(potion))
            {
                potions.add(potion);
            }
        }
        print("potions", potions);
        List<String> handlers = new ArrayList<String>();
        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
        {
            handlers.add("game bus: " + listener.getClass().getName());
        }
        for (Object listener : FMLCommonHandler.instance().bus().listeners)
        {
            handlers.add("FML bus: " + listener.getClass().getName());
        }
        print("event handlers", handlers);
        List<String> guiHandlers = new ArrayList<String>();
        for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
        {
            guiHandlers.add(handler.getClass().getName());
        }
        print("GUI handlers", guiHandlers);
        List<String> messages = new ArrayList<String>();
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values())
        {
            for (SimpleNetworkWrapper.Registration registration : channel.registrations)
            {
                messages.add(channel.name + " #" + registration.discriminator + ": " + registration.messageType.getName() + " handled on the " + registration.side);
            }
        }
        print("network messages", messages);
        if (side == Side.CLIENT)
        {
            print("entity renderers", names(RenderingRegistry.renderers.entrySet()));
            print("tile entity renderers", names(ClientRegistry.renderers.entrySet()));
            print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
        }
    }

    /**
     * Loads the mod as Forge does, once per process: sets its side, creates its instance and proxy, then
     * calls its pre-init, init, post-init and server-starting handlers in that order. A second call returns
     * the mod already loaded.
     */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception
    {
        if (loadedMod != null)
        {
            return loadedMod;
        }
        String modId = modClass.getAnnotation(Mod.class).modid();
        FMLCommonHandler.instance().side = side;
        FMLCommonHandler.instance().activeModId = modId;
        hostPotions.addAll(Arrays.asList(Potion.field_76425_a));
        loadLanguage(modClass, modId);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Every @Mod.Instance field gets this mod here, while Forge reads the annotation's mod
            // id and, when one is named, fills the field with that mod's instance.
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Class<?> event : LOADING_EVENTS)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        loadedMod = mod;
        return mod;
    }

    private static void loadLanguage(Class<?> modClass, String modId) throws Exception
    {
        // Reads only en_US, where the game loads the chosen language's file on top of an en_US
        // base from every resource domain.
        InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang");
        if (in == null)
        {
            return;
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
            int equals = line.indexOf('=');
            // Values are stored as written, while the game's language map also turns %d and %f
            // placeholders into %s.
            if (equals > 0 && !line.startsWith("#"))
            {
                StatCollector.translations.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }
        reader.close();
    }

    private static void print(String title, Iterable<?> entries)
    {
        List<String> lines = new ArrayList<String>();
        for (Object entry : entries)
        {
            lines.add("  " + entry);
        }
        System.out.println(title + " (" + lines.size() + "):");
        for (String line : lines)
        {
            System.out.println(line);
        }
    }

    private static String name(Object thing)
    {
        if (thing instanceof Item)
        {
            return ((Item) thing).func_77658_a();
        }
        if (thing instanceof Block)
        {
            return ((Block) thing).func_149739_a();
        }
        if (thing instanceof Class)
        {
            return ((Class<?>) thing).getSimpleName();
        }
        return thing instanceof Character ? thing.toString() : thing.getClass().getSimpleName();
    }

    private static List<String> names(Iterable<?> things)
    {
        List<String> names = new ArrayList<String>();
        for (Object thing : things)
        {
            names.add(thing instanceof Map.Entry ? name(((Map.Entry<?, ?>) thing).getKey()) + "=" + name(((Map.Entry<?, ?>) thing).getValue()) : name(thing));
        }
        return names;
    }
}
