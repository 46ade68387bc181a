// Stand-in for Minecraft 1.9: just the members the mod and the Loader use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public String func_77658_a(){
		return "item." + unlocalizedName;
	}

	public static Item func_150898_a(Block block){
		return BLOCK_TO_ITEM.get(block);
	}

	public CreativeTabs getCreativeTab(){
		return tab;
	}
}
