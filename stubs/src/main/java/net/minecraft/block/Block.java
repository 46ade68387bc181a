// Stand-in for Minecraft 1.9: just the members the mod uses.
package net.minecraft.block;

public class Block {

	protected String unlocalizedName;

	public String func_149739_a(){
		return "tile." + unlocalizedName;
	}
}
