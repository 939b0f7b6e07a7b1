package com.valnelio.llamamilking.config;

import net.minecraftforge.common.config.Configuration;

//Loads the mod's configuration file.
public class ConfigHandler {

	public ConfigHandler(Configuration config) {
		config.load();
	}
}
