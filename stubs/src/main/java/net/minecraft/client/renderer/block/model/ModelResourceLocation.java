// Stand-in for Minecraft 1.9's client: just the members the mod and the Loader use.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant){
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString(){
		return name + "#" + variant;
	}
}
