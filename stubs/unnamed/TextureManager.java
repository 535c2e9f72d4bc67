// Stand-in for the game's texture manager: it keeps the name of each texture bound.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	public final List<String> bound = new ArrayList<String>();

	public void a(bjo texture) {
		// Records the path only; the game loads the texture when needed and binds it in OpenGL.
		this.bound.add(texture.path);
	}
}
