// Stand-in for the game's teleporter: puts an entity arriving in a world where it belongs.
package unnamed;

public class Teleporter {
	protected final abw world;

	public Teleporter(abw world) {
		this.world = world;
	}

	/** Places the arriving entity; the plain one leaves it where it is. */
	public void placeInPortal(nn entity, double x, double y, double z, float yaw) {}
}
