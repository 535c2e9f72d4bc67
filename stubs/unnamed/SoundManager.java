// Stand-in for the game's sound manager: it keeps the name of each sound file added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
	public final List<String> sounds = new ArrayList<String>();

	/** Adds a sound file. */
	public void a(String sound) {
		this.sounds.add(sound);
	}
}
