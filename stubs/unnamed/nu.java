// Stand-in for the game's spawn-egg colours of an entity id.
package unnamed;

public class nu {
	public final int id;
	public final int primaryColour;
	public final int secondaryColour;

	public nu(int id, int primaryColour, int secondaryColour) {
		this.id = id;
		this.primaryColour = primaryColour;
		this.secondaryColour = secondaryColour;
	}
}
