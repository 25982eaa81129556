// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Stores no item, unlike Minecraft.
	 */
	public ItemStack(Block block) {
	}
}
