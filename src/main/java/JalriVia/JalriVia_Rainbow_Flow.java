/*
 * Defines the Forge fluid "RainFluid" with density and viscosity 999, and registers it with
 * FluidRegistry as soon as it is constructed.
 */
package JalriVia;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class JalriVia_Rainbow_Flow extends  Fluid{

	public JalriVia_Rainbow_Flow() {
		super("RainFluid");
		this.setDensity(999);
		this.setViscosity(999);
		
		FluidRegistry.registerFluid(this);
	}

}
