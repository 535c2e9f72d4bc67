/*
 * Renders EntityHighpig with the superclass's a(og, ...), returning one texture for any entity.
 * a(og, ...) and doEntityHighpig cast the entity to EntityHighpig and forward to
 * renderEntityHighpig, which calls super.a unchanged.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderHighpig extends bgf
{

    public RenderHighpig(bbo par1RenderManager, float shadowSize)
    {
        super(par1RenderManager, shadowSize);
    }

    /**
     * Both entry points below delegate here.
     */
    public void renderEntityHighpig(EntityHighpig par1EntityHighpig, double x, double y, double z,
            float yaw, float partialTicks)
    {
        super.a(par1EntityHighpig, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(og par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
    	// Passing an entity of another type raises ClassCastException here.
    	renderEntityHighpig((EntityHighpig)par1Entity, x, y, z, yaw, partialTicks);
    }

    public void doEntityHighpig(nn par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
        renderEntityHighpig((EntityHighpig)par1Entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Shared static texture; a(nn) ignores its argument and returns this for every entity.
     */
    public static bjo texture = new bjo("vanilla project:textures/mobs/stalker.png");

    protected bjo a(nn entity)
    {
        return texture;
    }
}
