package com.valnelio.llamamilking.proxy;

import com.valnelio.llamamilking.events.LlamaMilkingEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Proxy code that runs on both the client and the server.
 * @see com.valnelio.llamamilking.Llamamilking
 */
public class CommonProxy {
	
	/**
	 * Llamamilking calls all three stages on the injected proxy, so each must exist even if empty.
	 */
	public void preInit(FMLPreInitializationEvent e) {}
	/**
	 * Each call registers a new handler, so calling this twice would run every interaction twice.
	 */
	public void init(FMLInitializationEvent e) {
		//To make it so that Forge can read the events, you need to register them.
		MinecraftForge.EVENT_BUS.register(new LlamaMilkingEvent());
	}
	public void postInit(FMLPostInitializationEvent e) {}

}
