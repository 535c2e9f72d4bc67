// Stand-in for the game's icon.
package unnamed;

public interface ms {
	String name();
}
