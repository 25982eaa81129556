/*
 * Registers one NeoForge fluid type, id "petroleum", under the mod namespace; the holder yields
 * its PetroleumFluidType instance only after this register is attached to an event bus and
 * registration has run.
 */
package net.mcreator.neoforgenew.init;

import net.mcreator.neoforgenew.fluid.types.PetroleumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Mcrealityov1204ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mcrealityov1204");
	public static final DeferredHolder<FluidType, FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", PetroleumFluidType::new);
}
