// Stand-in for the game's entity that has young.
package unnamed;

public class nk extends og {
	public nk(abw world) {
		super(world);
	}
}
