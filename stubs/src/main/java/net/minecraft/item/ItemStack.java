//Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private int count;

	public ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
	}

	//An empty stack holds no item.
	public Object func_77973_b() {
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public String toString() {
		return count + " " + item;
	}
}
