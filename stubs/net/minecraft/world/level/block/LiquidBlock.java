// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped; the game's block keeps it.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
