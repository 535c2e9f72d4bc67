// Stand-in for the game's creative tabs.
package unnamed;

public class ww {
	public static final ww b = new ww("buildingBlocks");
	public static final ww c = new ww("decorations");
	public static final ww f = new ww("food");
	public static final ww i = new ww("tools");
	public static final ww j = new ww("combat");
	public static final ww l = new ww("materials");

	public final String label;

	public ww(String label) {
		this.label = label;
	}
}
