/*
 * Registers petroleum's source and flowing forms in the mcrealityov1204 fluid register. One shared
 * properties object links both forms to the fluid type, the bucket and the liquid block.
 */
package net.mcreator.neoforgenew.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Mcrealityov1204ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mcrealityov1204");
	/**
	 * The field is named through its class because a plain forward reference would not compile.
	 * The supplier only runs at registration, after the field is set.
	 */
	public static final DeferredHolder<Fluid, BaseFlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new BaseFlowingFluid.Source(Mcrealityov1204ModFluids.PETROLEUM_PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new BaseFlowingFluid.Flowing(Mcrealityov1204ModFluids.PETROLEUM_PROPERTIES));
	/**
	 * Must stay below both holders: statics initialize top to bottom, so placed higher it would
	 * get null for them.
	 */
	private static final BaseFlowingFluid.Properties PETROLEUM_PROPERTIES = new BaseFlowingFluid.Properties(Mcrealityov1204ModFluidTypes.PETROLEUM_TYPE, PETROLEUM, FLOWING_PETROLEUM)
			.bucket(Mcrealityov1204ModItems.PETROLEUM_BUCKET).block(() -> (LiquidBlock) Mcrealityov1204ModBlocks.PETROLEUM.get());
}
