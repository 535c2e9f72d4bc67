// Stand-in for the game's model part: its boxes, pivot and angles, and how often it was drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
	/** Rotation angles. */
	public float f;
	public float g;
	public float h;
	/** Mirrored. */
	public boolean i;
	public final bbo model;
	public int textureU;
	public int textureV;
	/**
	 * Fixed at 64 by 32 here, whereas the game's part takes its texture size from the model.
	 */
	public int textureWidth = 64;
	public int textureHeight = 32;
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	/** Boxes as {x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public int draws;

	public bcu(bbo model, int textureU, int textureV) {
		this.model = model;
		this.textureU = textureU;
		this.textureV = textureV;
	}

	/** Adds a box. */
	public void a(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(new float[] {x, y, z, width, height, depth});
	}

	/** Sets the pivot. */
	public void a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	public void b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
	}

	/** Draws the part at the scale. */
	public void a(float scale) {
		++this.draws;
	}

	/** Draws the part with its rotation only. */
	public void b(float scale) {
		++this.draws;
	}
}
