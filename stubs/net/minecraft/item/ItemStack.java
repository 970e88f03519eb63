// Stands in for the game's item stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/**
	 * The provider is kept as given, while the game's stack stores its item.
	 */
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item; this.count = count; }
}
