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
     * An ordinary void method, not a constructor, although it shares the class name; a(og, ...)
     * and doEntityBull both call it.
     */
    public void RenderBull(EntityBull par1EntityBull, double x, double y, double z,
            float yaw, float partialTicks)
    {
        super.a(par1EntityBull, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(og par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
    	// Entities other than EntityBull fail this cast with ClassCastException.
    	RenderBull((EntityBull)par1Entity, x, y, z, yaw, partialTicks);
    }

    public void doEntityBull(nn par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
        RenderBull((EntityBull)par1Entity, x, y, z, yaw, partialTicks);
    }

    public static bjo texture = new bjo("vanilla project:textures/mobs/Bull.png");

    protected bjo a(nn entity)
    {
        return texture;
    }
}
