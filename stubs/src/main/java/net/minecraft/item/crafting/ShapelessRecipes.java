// Stand-in for Minecraft 1.9: just the members the Loader uses.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {

	public final ItemStack output;
	public final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs){
		this.output = output;
		this.inputs = inputs;
	}
}
