/*
 * Sets up the mod for both sides. During init it registers the ten note items. It then adds
 * shapeless crafting recipes that let players combine smaller notes into a larger note of equal
 * value, or split a note into smaller ones. The preinit and postinit hooks do nothing here. The
 * private helpers derive registry names and build the item stacks used in the recipes.
 */
package de.maxhenkel.moneymod.proxy;

import de.maxhenkel.moneymod.MItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preinit(FMLPreInitializationEvent event){

	}

	public void init(FMLInitializationEvent event){

		// Registration comes first, so every item that a recipe below names is already in the
		// registry.
		registerItem(MItems.note_1);
		registerItem(MItems.note_2);
		registerItem(MItems.note_5);
		registerItem(MItems.note_10);
		registerItem(MItems.note_20);
		registerItem(MItems.note_50);
		registerItem(MItems.note_100);
		registerItem(MItems.note_200);
		registerItem(MItems.note_500);
		registerItem(MItems.note_1000);
		
		// Normale Rezepte
		
		GameRegistry.addShapelessRecipe(s(MItems.note_1000), s(MItems.note_500), s(MItems.note_500));
		// Each note has up to two combine recipes whose inputs sum to its value, e.g. 200 × 5 =
		// 1000 here and 200 + 200 + 100 = 500 below. Because the recipes are shapeless, the inputs
		// may sit in any grid slots.
		GameRegistry.addShapelessRecipe(s(MItems.note_1000), s(MItems.note_200), s(MItems.note_200), s(MItems.note_200), s(MItems.note_200), s(MItems.note_200));

		GameRegistry.addShapelessRecipe(s(MItems.note_500), s(MItems.note_200), s(MItems.note_200), s(MItems.note_100));
		GameRegistry.addShapelessRecipe(s(MItems.note_500), s(MItems.note_100), s(MItems.note_100), s(MItems.note_100), s(MItems.note_100), s(MItems.note_100));

		GameRegistry.addShapelessRecipe(s(MItems.note_200), s(MItems.note_100), s(MItems.note_100));
		GameRegistry.addShapelessRecipe(s(MItems.note_200), s(MItems.note_50), s(MItems.note_50), s(MItems.note_50), s(MItems.note_50));

		GameRegistry.addShapelessRecipe(s(MItems.note_100), s(MItems.note_50), s(MItems.note_50));
		GameRegistry.addShapelessRecipe(s(MItems.note_100), s(MItems.note_20), s(MItems.note_20), s(MItems.note_20), s(MItems.note_20), s(MItems.note_20));

		GameRegistry.addShapelessRecipe(s(MItems.note_50), s(MItems.note_20), s(MItems.note_20), s(MItems.note_10));
		GameRegistry.addShapelessRecipe(s(MItems.note_50), s(MItems.note_10), s(MItems.note_10), s(MItems.note_10), s(MItems.note_10), s(MItems.note_10));

		GameRegistry.addShapelessRecipe(s(MItems.note_20), s(MItems.note_10), s(MItems.note_10));
		GameRegistry.addShapelessRecipe(s(MItems.note_20), s(MItems.note_5), s(MItems.note_5), s(MItems.note_5), s(MItems.note_5));

		GameRegistry.addShapelessRecipe(s(MItems.note_10), s(MItems.note_5), s(MItems.note_5));
		GameRegistry.addShapelessRecipe(s(MItems.note_10), s(MItems.note_2), s(MItems.note_2), s(MItems.note_2), s(MItems.note_2), s(MItems.note_2));

		GameRegistry.addShapelessRecipe(s(MItems.note_5), s(MItems.note_2), s(MItems.note_2), s(MItems.note_1));
		GameRegistry.addShapelessRecipe(s(MItems.note_5), s(MItems.note_1), s(MItems.note_1), s(MItems.note_1), s(MItems.note_1), s(MItems.note_1));

		// The 2 note has only one combine recipe, since no note is smaller than 1.
		GameRegistry.addShapelessRecipe(s(MItems.note_2), s(MItems.note_1), s(MItems.note_1));
		
		// Wechselrezepte
		
		GameRegistry.addShapelessRecipe(s(MItems.note_500, 2), s(MItems.note_1000));
		// Each split turns one note into an equal sum of a single smaller value, so 1000 gives
		// five 200s here. A mixed split such as 500 into 200 + 200 + 100 cannot be written,
		// because a recipe has only one output stack.
		GameRegistry.addShapelessRecipe(s(MItems.note_200, 5), s(MItems.note_1000));
		GameRegistry.addShapelessRecipe(s(MItems.note_100, 5), s(MItems.note_500));
		GameRegistry.addShapelessRecipe(s(MItems.note_100, 2), s(MItems.note_200));
		GameRegistry.addShapelessRecipe(s(MItems.note_50, 2), s(MItems.note_100));
		GameRegistry.addShapelessRecipe(s(MItems.note_20, 5), s(MItems.note_100));
		GameRegistry.addShapelessRecipe(s(MItems.note_10, 2), s(MItems.note_20));
		GameRegistry.addShapelessRecipe(s(MItems.note_10, 5), s(MItems.note_50));
		GameRegistry.addShapelessRecipe(s(MItems.note_5, 2), s(MItems.note_10));
		GameRegistry.addShapelessRecipe(s(MItems.note_2, 5), s(MItems.note_10));
		GameRegistry.addShapelessRecipe(s(MItems.note_1, 2), s(MItems.note_2));
		GameRegistry.addShapelessRecipe(s(MItems.note_1, 5), s(MItems.note_5));
		
	}

	public void postinit(FMLPostInitializationEvent event){

	}


	private void  registerItem(Item item){
		// Uses the item's name with the "item." prefix removed as its registry name, so note_20
		// registers as note_20.
		GameRegistry.registerItem(item, item.func_77658_a().replace("item.", ""));
	}

	private void registerBlock(Block block){
		// Applies the same naming scheme to blocks, removing the "tile." prefix instead.
		GameRegistry.registerBlock(block, block.func_149739_a().replace("tile.", ""));
	}
	
	/**
	 * Builds a stack of anzahl copies of item; the recipes use counts above one only for split
	 * outputs.
	 */
	private ItemStack s(Item item, int anzahl){
		return new ItemStack(item, anzahl);
	}
	
	/**
	 * Builds a single-item stack, used for every recipe ingredient and every combine output.
	 */
	private ItemStack s(Item item){
		return s(item, 1);
	}

}
