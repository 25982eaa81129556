/*
 * Plays the loader's part with a fresh bus. Constructing the mod makes each register subscribe,
 * and only the later RegisterEvent post runs their queued entries, so swapping the two steps would
 * leave the holders empty.
 */
package net.mcreator.neoforgenew;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// The example start: does the loader's part, runs registration and prints the registered ids.
public class Host {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new Mcrealityov1204Mod(bus);
		bus.post(new RegisterEvent());
		System.out.println(List.of(BLOCK.keySet(), ITEM.keySet(), FLUID.keySet(), NeoForgeRegistries.FLUID_TYPES.keySet(), Registries.CREATIVE_MODE_TAB.keySet()));
	}
}
