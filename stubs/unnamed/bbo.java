// Stand-in for the game's entity model base.
package unnamed;

public class bbo {
	/** Texture size. */
	protected int t = 64;
	protected int u = 32;

	protected bbo() {}

	/** Renders the model for the entity at the scale (the last argument). */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {}

	/** Sets the parts' angles. */
	public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, nn entity) {}
}
