/*
 * Draws EntityBoar through the superclass's a(og, ...) with one fixed texture. Both a(og, ...) and
 * doEntityBoar cast the entity to EntityBoar and pass it to renderEntityBoar, which calls super.a;
 * shadowSize goes straight to the superclass.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderBoar extends bgf
{

    public RenderBoar(bbo par1RenderManager, float shadowSize)
    {
        super(par1RenderManager, shadowSize);
    }

    /**
     * Both overrides below route through it.
     */
    public void renderEntityBoar(EntityBoar par1EntityBoar, double x, double y, double z,
            float yaw, float partialTicks)
    {
        super.a(par1EntityBoar, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(og par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
    	// Throws ClassCastException if this renderer is handed anything other than an EntityBoar.
    	renderEntityBoar((EntityBoar)par1Entity, x, y, z, yaw, partialTicks);
    }

    public void doEntityBoar(nn par1Entity, double x, double y, double z,
            float yaw, float partialTicks)
    {
        renderEntityBoar((EntityBoar)par1Entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Static, so every RenderBoar shares it; reassigning it changes all of them.
     */
    public static bjo texture = new bjo("vanilla project:textures/mobs/Boar.png");

    protected bjo a(nn entity)
    {
        return texture;
    }
}
