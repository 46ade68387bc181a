// Stand-in for Minecraft 1.9: just the members the mod and the Loader use.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	/**
	 * Does not ask for the icon, whose item may not exist yet.
	 */
	public CreativeTabs(String label){
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String getTabLabel(){
		return label;
	}
}
