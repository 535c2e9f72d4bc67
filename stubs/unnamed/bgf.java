// Stand-in for the game's living-entity renderer: binds the entity's texture and draws its model.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bgf {
	public final bbo model;
	public final float shadowSize;
	/** Textures bound, in order. */
	public final List<String> boundTextures = new ArrayList<String>();

	protected bgf(bbo model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Renders the entity at x, y, z with its limb swing. */
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		this.boundTextures.add(this.a(entity).path);
		// Age is only partialTicks here; the game passes ticks lived plus partialTicks.
		this.model.a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, yaw - entity.rotationYaw, entity.rotationPitch, 0.0625F);
	}

	/** The entity's texture. */
	protected bjo a(nn entity) {
		return null;
	}
}
