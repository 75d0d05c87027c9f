// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey id;

	public Item(Properties properties) {
		// An unset id is not rejected here, unlike Minecraft.
		id = properties.id;
	}

	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceKey id;

		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}
	}
}
