// Stand-in for the game's item entity (a stack lying in the world).
package unnamed;

public class ss extends nn {
	private final ye stack;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		this.b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ye d() {
		return this.stack;
	}
}
