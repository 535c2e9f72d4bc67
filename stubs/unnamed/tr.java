// Stand-in for the game's skeleton (only its type is used).
package unnamed;

public class tr extends og {
	public tr(abw world) {
		super(world);
	}
}
