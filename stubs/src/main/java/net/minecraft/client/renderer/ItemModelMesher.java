// Stand-in for Minecraft 1.9's client: just the members the mod and the Loader use.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/**
	 * Each item's model at each meta.
	 */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location){
		models.computeIfAbsent(item, key -> new LinkedHashMap<Integer, ModelResourceLocation>()).put(meta, location);
	}
}
