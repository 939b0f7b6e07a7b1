//Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	//Creates the file.
	public void load() {
		// Unlike Forge's, this reads no properties.
		try {
			file.getParentFile().mkdirs();
			file.createNewFile();
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
