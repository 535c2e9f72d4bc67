// Stand-in for one of the game's mobs (only its type is used).
package unnamed;

public class rs extends og {
	public rs(abw world) {
		super(world);
	}
}
