/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.neoforgenew.block;

import net.minecraft.world.level.block.Block;

public class PaperBlockBlock extends Block {
	public PaperBlockBlock() {
		super(Properties.of());
	}
}
