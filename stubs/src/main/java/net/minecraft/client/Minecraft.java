// Stand-in for Minecraft 1.9's client: just the members the mod and the Loader use.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/**
	 * The running client; null on a dedicated server.
	 */
	public static Minecraft func_71410_x(){
		return instance;
	}

	public RenderItem func_175599_af(){
		return renderItem;
	}

	public static void start(boolean client){
		instance = client ? new Minecraft() : null;
	}
}
