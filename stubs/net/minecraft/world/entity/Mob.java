// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here, unlike Minecraft.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type) {
		return true;
	}
}
