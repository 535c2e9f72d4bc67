// Stand-in for Forge's fluid.
package net.minecraftforge.fluids;

public class Fluid {
	public final String name;
	public int density = 1000;
	public int viscosity = 1000;
	public int blockID = -1;

	protected Fluid(String name) {
		this.name = name;
	}

	/**
	 * Forge's setters are public and return the fluid.
	 */
	protected void setDensity(int density) {
		this.density = density;
	}

	protected void setViscosity(int viscosity) {
		this.viscosity = viscosity;
	}

	public void setBlockID(int blockID) {
		this.blockID = blockID;
	}
}
