// Stand-in for the game's chicken (only its type is used).
package unnamed;

public class rq extends og {
	public rq(abw world) {
		super(world);
	}
}
