// Stand-in for the game's entity attribute key.
package unnamed;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** The name, as the attribute-modifier maps key it. */
	public Object a() {
		return this.name;
	}
}
