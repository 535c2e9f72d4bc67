// Stand-in for the running game as a screen sees it.
package unnamed;

public class GameInstance {
	private final TextureManager textures = new TextureManager();

	public TextureManager J() {
		return this.textures;
	}
}
