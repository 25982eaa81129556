/*
 * Defines the petroleum bucket: a bucket item tied to the fluid from
 * Mcrealityov1204ModFluids.PETROLEUM that stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.neoforgenew.item;

import net.mcreator.neoforgenew.init.Mcrealityov1204ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(Mcrealityov1204ModFluids.PETROLEUM, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
