// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int amount) {
		this.item = item;
		count = amount;
	}

	public Item func_77973_b() {
		// Returns the item as given, even null or with count 0, whereas Minecraft gives air for an
		// empty stack.
		return item;
	}
}
