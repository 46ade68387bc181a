/*
 * Entry point of the mod: each of the three lifecycle handlers passes its event straight to the
 * side-specific proxy, which does the setup work.
 */
package de.maxhenkel.moneymod;

import de.maxhenkel.moneymod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=MoneyMod.MODID,version=MoneyMod.VERSION,acceptedMinecraftVersions="[1.9]")
public class MoneyMod {

	public static final String MODID = "moneymod";
	public static final String VERSION = "2.0.0";

	@Mod.Instance
	public static MoneyMod instance;

	/**
	 * Holds a ClientProxy instance on the client and a CommonProxy on a dedicated server, so calls
	 * through it reach the overrides for that side.
	 */
	@SidedProxy(clientSide = "de.maxhenkel.moneymod.proxy.ClientProxy", serverSide = "de.maxhenkel.moneymod.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		instance = this;
		proxy.preinit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){
		proxy.postinit(event);
	}

}
