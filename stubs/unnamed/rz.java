// Stand-in for the game's sheep (only its type is used).
package unnamed;

public class rz extends og {
	public rz(abw world) {
		super(world);
	}
}
