// Stand-in for Minecraft 1.9's client: just the members the mod uses.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a(){
		return itemModelMesher;
	}
}
