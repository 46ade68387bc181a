// Stand-in for Forge: just the members the mod and the Loader use.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
