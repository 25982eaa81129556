/*
 * Liquid block for petroleum: it takes the fluid through the PETROLEUM holder, so the fluid is
 * looked up lazily, and it uses default properties.
 */
package net.mcreator.neoforgenew.block;

import net.mcreator.neoforgenew.init.Mcrealityov1204ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(Mcrealityov1204ModFluids.PETROLEUM, Properties.of());
	}
}
