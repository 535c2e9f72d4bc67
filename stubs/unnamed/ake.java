// Stand-in for the game's map colour of a material.
package unnamed;

public class ake {
	public static final ake d = new ake(0x7F7F7F);

	public final int colour;

	public ake(int colour) {
		this.colour = colour;
	}
}
