// Stands in for the game's item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * The properties and group are ignored here, while the game's item stores them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
