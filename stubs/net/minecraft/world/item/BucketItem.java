// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * Public here; the game's bucket keeps its fluid private.
	 */
	public final Supplier<?> content;

	public BucketItem(Supplier<?> content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
