// Stand-in for Minecraft 1.9: just the members the mod and the Loader use.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item, int count){
		this.item = item;
		this.count = count;
	}
}
