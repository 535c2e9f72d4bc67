// Stand-in for the game's world provider (dimension).
package unnamed;

public class aei {
	/** The biome source. */
	public BiomeSource e = new BiomeSource();
	/** The world type. */
	protected Object c;
	/** Whether the dimension has no sky. */
	protected boolean g;
	protected abw b;
	/** The dimension id. */
	public int i;

	/** Sets up the biome source. */
	public void b() {}

	/** The dimension's name. */
	public String l() {
		return "Overworld";
	}

	/** The chunk provider; the surface world here has none. */
	public ado c() {
		return null;
	}

	/** A surface world. */
	public boolean d() {
		// The game's base provider answers true whatever the dimension id; only its subclasses say
		// otherwise.
		return this.i == 0;
	}

	/** Whether players may sleep and respawn here. */
	public boolean e() {
		return true;
	}

	public String getWelcomeMessage() {
		return null;
	}

	public int getRespawnDimension(jv player) {
		return 0;
	}

	public double getMovementFactor() {
		return 1.0D;
	}
}
