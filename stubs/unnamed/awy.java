// Stand-in for the game's container screen: draws its background, then its foreground.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awy {
	protected FontRenderer o = new FontRenderer();
	protected GameInstance f = new GameInstance();
	/** Screen size. */
	protected int g = 256;
	protected int h = 240;
	/** Screen area of the GUI. */
	protected int c = 176;
	protected int d = 166;
	public final Object container;
	/** Textured rectangles drawn, as {x, y, u, v, width, height}. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	protected awy(Object container) {
		this.container = container;
	}

	/** Sets up the screen. */
	public void b() {}

	/** Draws the foreground. */
	protected void b(int mouseX, int mouseY) {}

	/** Draws the background. */
	protected void a(float partialTicks, int mouseX, int mouseY) {}

	/** Draws the whole screen as the game does each frame. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Only background and foreground are drawn here; the game's container screen also draws
		// its slots, held item and tooltips.
		this.a(partialTicks, mouseX, mouseY);
		this.b(mouseX, mouseY);
	}

	public FontRenderer fontRenderer() {
		return this.o;
	}

	public TextureManager textureManager() {
		return this.f.J();
	}

	protected void b(int x, int y, int u, int v, int width, int height) {
		this.drawnRects.add(new int[] {x, y, u, v, width, height});
	}
}
