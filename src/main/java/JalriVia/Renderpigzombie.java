/*
 * Renders Entitypigzombie through the superclass's a(og, ...), always with the same texture. a(og,
 * ...) and doEntitypigzombie cast to Entitypigzombie and call renderEntitypigzombie, which passes
 * the arguments on to super.a.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class Renderpigzombie extends bgf {

	public Renderpigzombie(bbo par1RenderManager, float shadowSize) {
		super(par1RenderManager, shadowSize);
	}

	/**
	 * Both entry points route here.
	 */
	public void renderEntitypigzombie(Entitypigzombie par1Entitypigzombie, double x,
			double y, double z, float yaw, float partialTicks) {
		super.a(par1Entitypigzombie, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(og par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// The cast throws ClassCastException when the entity is not an Entitypigzombie.
		renderEntitypigzombie((Entitypigzombie) par1Entity, x, y, z, yaw, partialTicks);
	}

	public void doEntitypigzombie(nn par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEntitypigzombie((Entitypigzombie) par1Entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Static and shared by every instance; a(nn) returns it for any entity.
	 */
	public static bjo texture = new bjo(
			"vanilla project:textures/mobs/Zpig.png");

	protected bjo a(nn entity) {
		return texture;
	}
}
