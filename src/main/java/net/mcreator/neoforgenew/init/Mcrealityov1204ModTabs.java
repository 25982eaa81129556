/*
 * Registers one creative-mode tab with a search bar, titled by a translation key and shown with
 * the plastic block as its icon. displayItems adds six entries in a fixed order, and that is the
 * order they appear in the tab; block entries go through asItem() to get each block's item form.
 */
package net.mcreator.neoforgenew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Mcrealityov1204ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcrealityov1204");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELABORATED_BLOCKS = REGISTRY.register("elaborated_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcrealityov1204.elaborated_blocks")).icon(() -> new ItemStack(Mcrealityov1204ModBlocks.PLASTIC_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The icon and these entries call get() inside lambdas, so they resolve only when
				// the tab is built or filled, after registration has run.
				tabData.accept(Mcrealityov1204ModBlocks.PLASTIC_BLOCK.get().asItem());
				tabData.accept(Mcrealityov1204ModItems.PLASTIC.get());
				tabData.accept(Mcrealityov1204ModItems.PETROLEUM_BUCKET.get());
				tabData.accept(Mcrealityov1204ModBlocks.CARBOARD_BLOCK.get().asItem());
				tabData.accept(Mcrealityov1204ModBlocks.PAPER_BLOCK.get().asItem());
				tabData.accept(Mcrealityov1204ModBlocks.HARDENED_PAPER_BLOCK.get().asItem());
			}).withSearchBar().build());
}
