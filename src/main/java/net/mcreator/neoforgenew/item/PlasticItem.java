/*
 * Defines the plastic item, stacking to 64, with rare rarity.
 */
package net.mcreator.neoforgenew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
