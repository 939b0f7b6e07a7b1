//Stand-in for Minecraft: a sound is its name.
package net.minecraft.init;

public class SoundEvents {
	public static final String field_187564_an = "entity.cow.milk";
}
