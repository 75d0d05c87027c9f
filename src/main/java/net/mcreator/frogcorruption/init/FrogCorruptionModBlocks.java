/*
 * Declares the mod's one block in a deferred block register under the frog_corruption namespace;
 * FRBLOCK's supplier builds the block only when block registration fires.
 */
package net.mcreator.frogcorruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrogCorruptionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "frog_corruption");
	/**
	 * The id given to setId must name the same entry as the registry name,
	 * frog_corruption:frblock.
	 */
	public static final DeferredHolder<Block, Block> FRBLOCK = REGISTRY.register("frblock", () -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("frog_corruption", "frblock")))));
}
