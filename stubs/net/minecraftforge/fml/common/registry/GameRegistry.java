// Stand-in for Forge (1.8.8), not the real class: the mods' blocks (each with its item), items, recipes and
// tile entities.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static Block registerBlock(Block block, String name)
    {
        String id = FMLCommonHandler.instance().activeModId + ":" + name;
        blocks.put(id, block);
        Item item = new ItemBlock(block);
        Item.func_179214_a(block, item);
        Item.field_150901_e.put(id, item);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        String id = FMLCommonHandler.instance().activeModId + ":" + name;
        items.put(id, item);
        Item.field_150901_e.put(id, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        addShapedRecipe(output, params);
    }

    /** Rows of the pattern, then each key character with the item or block it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        int i = 0;
        // A String[] of rows, which the game's crafting manager accepts in Forge, is not handled
        // here: it falls through to the key loop as if it were a key character.
        while (params[i] instanceof String)
        {
            recipe.pattern.add((String) params[i++]);
        }
        for (; i + 1 < params.length; i += 2)
        {
            recipe.key.put((Character) params[i], params[i + 1]);
        }
        // The recipe goes only into this list, not into the game's crafting manager as in Forge.
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        recipe.ingredients.addAll(Arrays.asList(params));
        recipes.add(recipe);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** A crafting recipe: shaped with a pattern and key, or shapeless with ingredients. */
    public static class Recipe
    {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        public final List<Object> ingredients = new ArrayList<Object>();

        Recipe(ItemStack output)
        {
            this.output = output;
        }
    }
}
