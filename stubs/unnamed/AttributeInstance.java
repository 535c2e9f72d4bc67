// Stand-in for the game's attribute value of one entity.
package unnamed;

public class AttributeInstance {
	public double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Sets the base value. */
	public void a(double baseValue) {
		this.baseValue = baseValue;
	}
}
