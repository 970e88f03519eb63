// Stands in for the game's sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The game's constructor takes the sound's name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
