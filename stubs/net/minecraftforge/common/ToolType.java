// Stands in for Forge's tool types.
package net.minecraftforge.common;

/**
 * This is an enum with one value here, while Forge's ToolType is a class with more types.
 */
public enum ToolType { PICKAXE }
