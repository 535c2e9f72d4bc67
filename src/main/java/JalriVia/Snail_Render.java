/*
 * Routes snail entities to the superclass a with one shared texture: both the og override and
 * doSnail_Entity cast their entity to Snail_Entity and go through renderSnail_Entity, so any other
 * entity type throws ClassCastException.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bgf;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class Snail_Render extends bgf
{

public static bjo texture = new bjo("vanilla project:textures/mobs/Snail.png");
    public Snail_Render(bbo model, float shadow) 
    {
        
    	super(model, shadow);
    	
    } 
    public void renderSnail_Entity(Snail_Entity entity, double x, double y, double z, float yaw, float pitch)
    {
        super.a(entity, x, y, z, yaw, pitch);
     }
    
    @Override
    public void a(og entity, double x, double y, double z, float yaw, float pitch)
    {
        renderSnail_Entity((Snail_Entity) entity, x, y, z, yaw, pitch);
    }

    public void doSnail_Entity(nn entity, double x, double y, double z, float yaw, float pitch)
    {
        renderSnail_Entity((Snail_Entity) entity, x, y, z, yaw, pitch);
    }

    protected bjo a(nn entity) 
    {
	
		// The same static texture comes back for every entity, whatever its state.
		return this.texture;
	};

}
