// Stand-in for Forge: just the members the mod and the Loader use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * Keeps what is registered, in order; a new game starts with clear().
 */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapelessRecipes> recipes = new ArrayList<ShapelessRecipes>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name){
		blocks.put(name, block);
		// Forge registers an ItemBlock under this name; this Item stays unregistered.
		Item.BLOCK_TO_ITEM.put(block, new Item());
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs){
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for(Object input : inputs){
			// Unlike Forge, Item or Block inputs throw here.
			stacks.add((ItemStack) input);
		}
		recipes.add(new ShapelessRecipes(output, stacks));
	}

	public static void clear(){
		items.clear();
		blocks.clear();
		recipes.clear();
		Item.BLOCK_TO_ITEM.clear();
	}
}
