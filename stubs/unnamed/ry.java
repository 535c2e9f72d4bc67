// Stand-in for the game's pig (only its type is used).
package unnamed;

public class ry extends og {
	public ry(abw world) {
		super(world);
	}
}
