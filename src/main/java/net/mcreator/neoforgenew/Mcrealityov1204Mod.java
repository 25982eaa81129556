/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hooks the block,
 * item, tab, fluid and fluid-type registers onto it. Their entries are only created once a
 * registration event reaches that bus.
 */
package net.mcreator.neoforgenew;

import net.mcreator.neoforgenew.init.Mcrealityov1204ModBlocks;
import net.mcreator.neoforgenew.init.Mcrealityov1204ModFluidTypes;
import net.mcreator.neoforgenew.init.Mcrealityov1204ModFluids;
import net.mcreator.neoforgenew.init.Mcrealityov1204ModItems;
import net.mcreator.neoforgenew.init.Mcrealityov1204ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcrealityov1204")
public class Mcrealityov1204Mod {
	public Mcrealityov1204Mod(IEventBus bus) {
		Mcrealityov1204ModBlocks.REGISTRY.register(bus);
		Mcrealityov1204ModItems.register(bus);
		Mcrealityov1204ModTabs.REGISTRY.register(bus);
		Mcrealityov1204ModFluids.REGISTRY.register(bus);
		Mcrealityov1204ModFluidTypes.REGISTRY.register(bus);
	}
}
