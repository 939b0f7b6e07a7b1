//Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File file;

	public FMLPreInitializationEvent(File file) {
		this.file = file;
	}

	/**
	 * Forge derives it from the mod's id.
	 */
	public File getSuggestedConfigurationFile() {
		return file;
	}
}
