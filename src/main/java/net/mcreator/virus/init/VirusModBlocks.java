/*
 * Declares the mod's block register under the "virus" namespace and adds one entry, VIRUS, whose
 * block is a VirusBlock.
 */
package net.mcreator.virus.init;

import net.mcreator.virus.block.VirusBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "virus");
	/**
	 * VirusBlock::new is handed over as a supplier, so the register builds the block later, not at
	 * class load.
	 */
	public static final DeferredHolder<Block, Block> VIRUS = REGISTRY.register("virus", VirusBlock::new);
}
