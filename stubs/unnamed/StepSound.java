// Stand-in for the game's block step sound (the mods only hand the shared ones to aqz.a).
package unnamed;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
