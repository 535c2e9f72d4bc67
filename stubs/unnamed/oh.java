// Stand-in for the game's creature types of natural spawning.
package unnamed;

public class oh {
	public static final oh a = new oh("monster");
	public static final oh b = new oh("creature");

	public final String name;

	public oh(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
