// Stand-in for the game's attribute modifier.
package unnamed;

public class ot {
	public final Object id;
	public final String name;
	public final double amount;
	public final int operation;

	/**
	 * Unlike the game's constructor, this one leaves the operation unchecked.
	 */
	public ot(Object id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
