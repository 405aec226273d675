/*
 * Declares the mod's block registry and its two blocks. Each block is built by its supplier only
 * when Forge fires block registration, so a field's get() is valid only after that point.
 */
package net.mcreator.kaijukraftrevamped.init;

import net.mcreator.kaijukraftrevamped.block.KaijuFossilBlock;
import net.mcreator.kaijukraftrevamped.block.KaijuNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaijuKraftRevampedModBlocks {
	/**
	 * Entries are only registered if this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaiju_kraft_revamped");
	public static final RegistryObject<Block> KAIJU_NEST = REGISTRY.register("kaiju_nest", () -> new KaijuNestBlock());
	public static final RegistryObject<Block> KAIJU_FOSSIL = REGISTRY.register("kaiju_fossil", () -> new KaijuFossilBlock());
}
