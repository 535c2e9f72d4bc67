/*
 * Renders EntityBull using the superclass's a(og, ...) and a single texture. The a(og, ...)
 * override and doEntityBull both cast to EntityBull and call renderEntityBull, which forwards to
 * super.a; the constructor only forwards its arguments.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderBull extends bgf
{

    public RenderBull(bbo par1RenderManager, float shadowSize)
    {
        super(par1RenderManager, shadowSize);
    }

    /**
     * a(og, ...) and doEntityBull both call it.
     */
    public void renderEntityBull(EntityBull par1EntityBull, double x, double y, double z,
            float yaw, float partialTicks)
    {
        super.a(par1EntityBull, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(og par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
    	// The cast fails with ClassCastException for any entity that is not an EntityBull.
    	renderEntityBull((EntityBull)par1Entity, x, y, z, yaw, partialTicks);
    }

    public void doEntityBull(nn par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
        renderEntityBull((EntityBull)par1Entity, x, y, z, yaw, partialTicks);
    }

    /**
     * One static texture is returned by a(nn) for every entity and every instance.
     */
    public static bjo texture = new bjo("vanilla project:textures/mobs/Bull.png");

    protected bjo a(nn entity)
    {
        return texture;
    }
}
