package com.valnelio.llamamilking;

import com.valnelio.llamamilking.config.ConfigHandler;
import com.valnelio.llamamilking.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

//This is what lets Forge know that this is a mod.
//They get the info they need from here and then start the mod loading process.
@Mod(modid = Reference.MODID, name=Reference.NAME, version=Reference.VERSION, acceptedMinecraftVersions="[1.12.2]")
public class Llamamilking {

    /**
     * Forge fills this with the instance it created, so the event handlers run on the object Forge
     * manages.
     */
    @Mod.Instance(Reference.MODID)
    public static Llamamilking instance = new Llamamilking();

    /**
     * Forge sets this to the client or server proxy class by side before preInit runs.
     */
    @SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    /**
     * Null until preInit builds it, so read it only from later stages.
     */
    public static ConfigHandler config;

    //Loads the config and hands pre-initialization to the proxy.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	System.out.println(Reference.MODID + " is loading!");
    	// The config is built before proxy.preInit so proxy code can already use it.
    	config = new ConfigHandler(new Configuration(event.getSuggestedConfigurationFile()));
    	proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	proxy.init(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	proxy.postInit(event);
    }
}
