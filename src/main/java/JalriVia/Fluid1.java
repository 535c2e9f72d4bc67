/*
 * Defines the fluid named Fluid1 and registers it with FluidRegistry during construction.
 */
package JalriVia;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Fluid1 extends Fluid{

	public Fluid1() {
		super("Fluid1");
		setDensity(1000000000);
		setViscosity(1);

		FluidRegistry.registerFluid(this);

	}

}
