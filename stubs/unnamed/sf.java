// Stand-in for the game's wolf (only its type is used).
package unnamed;

public class sf extends og {
	public sf(abw world) {
		super(world);
	}
}
