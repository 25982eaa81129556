/*
 * JUnit 4 tests that run Host once before all tests to fill the registries. They then check the
 * elaborated-blocks tab's item order and what the petroleum bucket holds.
 */
package net.mcreator.neoforgenew;

import static net.mcreator.neoforgenew.init.Mcrealityov1204ModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.neoforgenew.init.Mcrealityov1204ModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void start() {
		Host.main(new String[0]);
	}

	@Test
	public void tabListsTheSixItemsInOrder() {
		List<Item> shown = new ArrayList<>();
		// Calls the tab's stored generator directly with a null first argument, collecting each
		// accepted item into shown in call order.
		Mcrealityov1204ModTabs.ELABORATED_BLOCKS.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(PLASTIC_BLOCK.get(), PLASTIC.get(), PETROLEUM_BUCKET.get(), CARBOARD_BLOCK.get(), PAPER_BLOCK.get(), HARDENED_PAPER_BLOCK.get()), shown);
	}

	@Test
	public void bucketHoldsPetroleumSource() {
		assertTrue(((BucketItem) PETROLEUM_BUCKET.get()).content.get() instanceof BaseFlowingFluid.Source);
	}
}
