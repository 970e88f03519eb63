// Stands in for Forge's game sides.
package net.minecraftforge.api.distmarker;

/**
 * The game also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
