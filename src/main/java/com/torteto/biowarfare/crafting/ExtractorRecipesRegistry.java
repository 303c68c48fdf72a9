/*
 * Maps an input Item to the extractor's output stack. getOutput compares the item by identity with
 * two fixed items and returns a new one-item stack for a match. ExtractorRecipes pairs an input
 * and an output stack, matching with ItemStack.func_77989_b and giving output.func_77946_l() as
 * its result.
 */
package com.torteto.biowarfare.crafting;

import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExtractorRecipesRegistry 
{
    public static class ExtractorRecipes 
    {
        public final ItemStack input;       
        public final ItemStack output;
       
        ExtractorRecipes(ItemStack in, ItemStack out) 
        {
            input = in;           
            output = out;
        }
        
        public boolean matches(ItemStack input) 
        {
            return ItemStack.func_77989_b(this.input, input);            
        }
       
        public ItemStack getResult() 
        {
            return output.func_77946_l();
        }
    }
   
    public static void addRecipe(Object input, Object output) 
    {
    }
    
    public static ItemStack getOutput(Item input) 
    {
 
    		// Example: itemMoldyBread gives a stack of one itemPenicillium.
    		if(input == BioWarfareItems.itemMoldyBread)
    		return new ItemStack(BioWarfareItems.itemPenicillium, 1);
    		
    		

    		// The input must be the item of block_twobytwoDirtcompressed.
    		if(input == Item.func_150898_a(BioWarfareBlocks.block_twobytwoDirtcompressed))
    		return new ItemStack(BioWarfareItems.itemUnknownPathogen, 1);
    		
    		// null means no recipe, for any other item and for a null input, so callers have to
    		// check for it.
    		return null;

    }
}
