// Stand-in for the game's font renderer: it keeps each text drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public void b(String text, int x, int y, int colour) {
		// Draws nothing here; the game renders the text in the given colour.
		this.drawn.add(text);
	}
}
