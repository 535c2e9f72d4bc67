/*
 * Renders EntityHugman through the superclass's a(og, ...) with a fixed texture. The override and
 * doEntityHugman cast to EntityHugman and call renderEntityHugman, which calls super.a with the
 * same arguments.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderHugman extends bgf {

	public RenderHugman(bbo par1RenderManager, float shadowSize) {
		super(par1RenderManager, shadowSize);
	}

	/**
	 * a(og, ...) and doEntityHugman call it.
	 */
	public void renderEntityHugman(EntityHugman par1EntityHugman, double x,
			double y, double z, float yaw, float partialTicks) {
		super.a(par1EntityHugman, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(og par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Any non-EntityHugman argument causes a ClassCastException.
		renderEntityHugman((EntityHugman) par1Entity, x, y, z, yaw, partialTicks);
	}

	public void doEntityHugman(nn par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEntityHugman((EntityHugman) par1Entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Static and shared; a(nn) returns it whatever entity it is given.
	 */
	public static bjo texture = new bjo(
			"vanilla project:textures/mobs/Hugman.png");

	protected bjo a(nn entity) {
		return texture;
	}
}
