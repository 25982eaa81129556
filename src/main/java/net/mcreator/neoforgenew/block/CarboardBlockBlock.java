/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.neoforgenew.block;

import net.minecraft.world.level.block.Block;

public class CarboardBlockBlock extends Block {
	public CarboardBlockBlock() {
		super(Properties.of());
	}
}
