//Stand-in for Minecraft: an item is its name.
package net.minecraft.init;

public class Items {
	public static final String field_151133_ar = "bucket", field_151117_aB = "milk_bucket";
}
