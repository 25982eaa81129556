/*
 * Declares the mod's block registry under the "mcrealityov1204" namespace and queues five blocks
 * on it, each by a string id and a constructor reference. The holders resolve to live Block
 * instances only after this register has been attached to an event bus and the block registry
 * event has run; calling get() on a holder earlier throws.
 */
package net.mcreator.neoforgenew.init;

import net.mcreator.neoforgenew.block.CarboardBlockBlock;
import net.mcreator.neoforgenew.block.HardenedPaperBlockBlock;
import net.mcreator.neoforgenew.block.PaperBlockBlock;
import net.mcreator.neoforgenew.block.PetroleumBlock;
import net.mcreator.neoforgenew.block.PlasticBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Mcrealityov1204ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mcrealityov1204");
	/**
	 * The id string becomes the path of the block's resource location, and
	 * Mcrealityov1204ModItems.block reuses that path as the item id, so renaming an id here also
	 * renames the matching block item.
	 */
	public static final DeferredHolder<Block, Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredHolder<Block, Block> PETROLEUM = REGISTRY.register("petroleum", PetroleumBlock::new);
	public static final DeferredHolder<Block, Block> CARBOARD_BLOCK = REGISTRY.register("carboard_block", CarboardBlockBlock::new);
	public static final DeferredHolder<Block, Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_PAPER_BLOCK = REGISTRY.register("hardened_paper_block", HardenedPaperBlockBlock::new);
}
