// Stand-in for the game's resource location.
package unnamed;

public class bjo {
	public final String path;

	public bjo(String path) {
		this.path = path;
	}

	public String toString() {
		// Only the path; the game prefixes its domain and a colon.
		return this.path;
	}
}
