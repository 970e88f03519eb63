// Stands in for the game's loot context: its Builder carries the roll.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/**
	 * The game's Builder takes a world and holds no drop list.
	 */
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(List<ItemStack> drops) { this.drops = drops; }
	}
}
