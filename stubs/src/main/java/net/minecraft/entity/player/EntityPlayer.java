//Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public final Inventory field_71071_by = new Inventory();
	public final Capabilities field_71075_bZ = new Capabilities();

	/**
	 * Prints the name; Minecraft plays the sound.
	 */
	public void func_184185_a(Object sound, float volume, float pitch) {
		System.out.println("plays " + sound);
	}

	public static class Capabilities {
		//Creative mode.
		public boolean field_75098_d;
	}

	//36 slots; the first is the selected one.
	public static class Inventory {
		/**
		 * Minecraft also keeps armor and offhand slots.
		 */
		private final ItemStack[] slots = new ItemStack[36];

		public Inventory() {
			Arrays.fill(slots, new ItemStack(null, 0, 0));
		}

		public ItemStack func_70448_g() {
			return slots[0];
		}

		//The first empty slot, or -1.
		public int func_70447_i() {
			for(int i = 0; i < slots.length; i++) {
				if(slots[i].func_77973_b() == null) {
					return i;
				}
			}
			return -1;
		}

		public void func_70299_a(int slot, ItemStack stack) {
			slots[slot] = stack;
		}

		public String toString() {
			String list = "";
			for(int i = 0; i < slots.length; i++) {
				if(slots[i].func_77973_b() != null) {
					list += " " + i + ": " + slots[i] + ";";
				}
			}
			return list;
		}
	}
}
