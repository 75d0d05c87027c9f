// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;

public class BlockBehaviour {
	public static class Properties {
		ResourceKey id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}
	}
}
