// Stands in for Forge's loading context, here its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Returns this context itself, while Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.merge(type, (Consumer<Object>) (Consumer<?>) listener, Consumer::andThen); }
	public void post(Class<?> type, RegistryEvent.Register<?> event) { listeners.getOrDefault(type, none -> {}).accept(event); }
}
