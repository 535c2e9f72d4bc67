// Stand-in for one of the game's mobs (only its type is used).
package unnamed;

public class rr extends og {
	public rr(abw world) {
		super(world);
	}
}
