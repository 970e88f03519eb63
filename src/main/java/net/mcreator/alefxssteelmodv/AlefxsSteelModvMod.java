/*
 * Hooks the mod into loading: constructing it builds the element lists and subscribes one listener
 * per registry type, and each listener turns the collected suppliers into registered blocks or
 * items.
 */
package net.mcreator.alefxssteelmodv;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. Each supplier runs in its registry event and not before, so the
 * steel block is registered, and its holder filled, before its block item's supplier runs.
 */
@Mod("alefxs_steel_modv")
public class AlefxsSteelModvMod {
	/**
	 * Field initializers run before the constructor body, so every tagged element is already built
	 * and its suppliers listed before the listeners are added.
	 */
	public final AlefxsSteelModvModElements elements = new AlefxsSteelModvModElements();

	public AlefxsSteelModvMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
