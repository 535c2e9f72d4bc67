// Stand-in for the game's AI task: attacking back what hurt it.
package unnamed;

public class qx extends AITask {
	public final boolean callsHelp;

	public qx(og owner, boolean callsHelp) {
		super(owner);
		this.callsHelp = callsHelp;
	}
}
