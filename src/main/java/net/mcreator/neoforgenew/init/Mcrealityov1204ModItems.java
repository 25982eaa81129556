/*
 * Builds the mod's item registry: one plain item, one bucket item and four block items, each block
 * item made by the block helper from a block holder. register attaches the deferred register to
 * the given event bus, which has to happen before the registry events fire so that every queued
 * supplier runs.
 */
package net.mcreator.neoforgenew.init;

import net.mcreator.neoforgenew.item.PetroleumItem;
import net.mcreator.neoforgenew.item.PlasticItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Mcrealityov1204ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mcrealityov1204");
	public static final DeferredHolder<Item, Item> PLASTIC_BLOCK = block(Mcrealityov1204ModBlocks.PLASTIC_BLOCK);
	public static final DeferredHolder<Item, Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredHolder<Item, Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", PetroleumItem::new);
	public static final DeferredHolder<Item, Item> CARBOARD_BLOCK = block(Mcrealityov1204ModBlocks.CARBOARD_BLOCK);
	public static final DeferredHolder<Item, Item> PAPER_BLOCK = block(Mcrealityov1204ModBlocks.PAPER_BLOCK);
	public static final DeferredHolder<Item, Item> HARDENED_PAPER_BLOCK = block(Mcrealityov1204ModBlocks.HARDENED_PAPER_BLOCK);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier runs only at registration time, so block.get() resolves then and relies on
		// blocks being registered before items. Example: the holder with id "paper_block" yields a
		// BlockItem also named "paper_block", with default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
