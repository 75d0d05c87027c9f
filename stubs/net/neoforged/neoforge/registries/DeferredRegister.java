// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private String registry;
	private String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	/**
	 * Duplicate names are kept; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * May run repeatedly; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> {
					holder.value = supplier.get();
					event.ids.add(holder.id);
				});
		});
	}
}
