// Stands in for the game's item provider.
package net.minecraft.util;

/**
 * The game's interface declares a method that returns the item.
 */
public interface IItemProvider {}
