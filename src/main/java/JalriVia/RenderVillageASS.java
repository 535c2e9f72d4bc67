/*
 * Renders EntityVillageASS via the superclass's a(og, ...) with one texture. a(og, ...) and
 * doEntityVillageASS cast the entity to EntityVillageASS and forward to renderEntityVillageASS,
 * which hands everything to super.a.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderVillageASS extends bgf {

	public RenderVillageASS(bbo par1RenderManager, float shadowSize) {
		super(par1RenderManager, shadowSize);
	}

	/**
	 * Both entry points below delegate to it.
	 */
	public void renderEntityVillageASS(EntityVillageASS par1EntityVillageASS, double x,
			double y, double z, float yaw, float partialTicks) {
		super.a(par1EntityVillageASS, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(og par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// An entity of any other type makes this cast throw ClassCastException.
		renderEntityVillageASS((EntityVillageASS) par1Entity, x, y, z, yaw, partialTicks);
	}

	public void doEntityVillageASS(nn par1Entity, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEntityVillageASS((EntityVillageASS) par1Entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * One static texture for all instances, returned by a(nn) regardless of the entity.
	 */
	public static bjo texture = new bjo(
			"vanilla project:textures/mobs/v.png");

	protected bjo a(nn entity) {
		return texture;
	}
}
