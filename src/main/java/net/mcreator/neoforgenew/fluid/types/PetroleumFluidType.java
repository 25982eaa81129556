/*
 * Fluid type for petroleum, built from default properties with no overrides.
 */
package net.mcreator.neoforgenew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
