// Stand-in for the game's player capabilities.
package unnamed;

public class PlayerCapabilities {
	/** May fly. */
	public boolean c;
	/** Creative mode. */
	public boolean d;
}
