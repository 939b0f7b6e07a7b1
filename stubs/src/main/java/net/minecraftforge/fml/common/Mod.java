//Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {}
}
