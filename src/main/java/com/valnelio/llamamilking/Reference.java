package com.valnelio.llamamilking;

//Holds the mod's identifying data.
public class Reference
{
	//Here we can get the data that Forge asks for when it loads.
	public static final String MODID = "llamamilking";
	public static final String NAME = "Example Llama Milking";
	public static final String VERSION = "1.12.2a";
	
	//Class names of the sided proxies.
	public static final String CLIENT_PROXY_CLASS = "com.valnelio.llamamilking.proxy.ClientProxy";
	/**
	 * Forge loads the proxies by these names, so they must stay fully qualified class names.
	 */
	public static final String SERVER_PROXY_CLASS = "com.valnelio.llamamilking.proxy.ServerProxy";
}
