/*
 * Renders one entity type through bgf with a fixed model, shadow size and texture. Both public
 * entry points cast their argument to JalriVia_Entity_Feral_Zombie and forward to
 * renderJalriVia_Entity_Feral_Zombie, which hands everything to bgf's a. The texture is a single
 * static bjo, and the texture query returns it for every entity.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class JalriVia_Render_Feral_Zombie extends bgf {
	/**
	 * Static and public, so all instances share one bjo, and any code that reassigns it changes
	 * every renderer.
	 */
	public static bjo texture = new bjo("vanilla project:textures/mobs/Fzombie.png");

	/**
	 * The model and float are stored only by bgf; this class keeps no copy.
	 */
	public JalriVia_Render_Feral_Zombie(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	@Override
	public void a(og par1Entity, double par2,
			double par4, double par6, float par8, float par9) {
		// Both entry points cast to JalriVia_Entity_Feral_Zombie. Any other entity type
		// throws ClassCastException.
		this.renderJalriVia_Entity_Feral_Zombie((JalriVia_Entity_Feral_Zombie)par1Entity, par2, par4, par6, par8, par9);

	}

public void doJalriVia_Entity_Feral_Zombie(nn par1Entity, double par2,
		double par4, double par6, float par8, float par9) {
	this.renderJalriVia_Entity_Feral_Zombie((JalriVia_Entity_Feral_Zombie)par1Entity, par2, par4, par6, par8, par9);

}
	
/**
 * Adds no work of its own, so the position, float and partial arguments reach super.a unchanged.
 */
public void renderJalriVia_Entity_Feral_Zombie(JalriVia_Entity_Feral_Zombie par1, double par2, double par4, double par6, float par8, float par9){
	super.a(par1, par2, par4, par6, par8, par9);
}

	
	

@Override
protected bjo a(nn entity) {
	
	// The entity argument is ignored; every entity gets the same texture.
	return texture;
}
}
