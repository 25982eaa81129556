/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.neoforgenew.block;

import net.minecraft.world.level.block.Block;

public class HardenedPaperBlockBlock extends Block {
	public HardenedPaperBlockBlock() {
		super(Properties.of());
	}
}
