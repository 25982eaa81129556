/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.neoforgenew.block;

import net.minecraft.world.level.block.Block;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(Properties.of());
	}
}
