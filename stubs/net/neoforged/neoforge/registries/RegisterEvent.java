// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;
	/**
	 * Only ids are kept, not the registered objects.
	 */
	public final List<ResourceLocation> ids = new ArrayList<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
