/*
 * Draws a Rager_Entity through the bgf base class with one shared texture. Both a(og, ...) and
 * doRager_Entity cast their argument to Rager_Entity, so passing any other entity type throws
 * ClassCastException.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class Rager_Render extends bgf
{
	/**
	 * Static, so every Rager_Render instance returns this same bjo from a(nn).
	 */
	public static bjo texture = new bjo("vanilla project:textures/mobs/Rager2.png");
	public Rager_Render(bbo par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}
	public void renderRager_Entity(Rager_Entity par1, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1, par2, par4, par6, par8, par9);
	}
	@Override
	public void a(og par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderRager_Entity((Rager_Entity)par1Entity, par2, par4, par6, par8, par9);
	}
	public void doRager_Entity(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderRager_Entity((Rager_Entity)par1Entity, par2, par4, par6, par8, par9);
	}
	// Entity texture
	protected bjo a(nn par1Entity)
	{
		return this.texture;
	}
}
