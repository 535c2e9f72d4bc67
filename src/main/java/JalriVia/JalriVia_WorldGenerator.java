/*
 * Abstract base over afe that keeps the flag it was built with, leaves the placement test a(world,
 * random, x, y, z) to subclasses, and gives a five-argument helper that forwards to afe's
 * six-argument a with 0 last.
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

public abstract class JalriVia_WorldGenerator extends afe{
	private final boolean notifyOnPlace;

    public JalriVia_WorldGenerator()
    {
        // The no-argument constructor calls afe's no-argument constructor and records false.
        this.notifyOnPlace = false;
    }
    public JalriVia_WorldGenerator(boolean par1)
    {
        super(par1);
        this.notifyOnPlace = par1;
    }
    
	public abstract boolean a(abw world, Random random, int x, int y, int z);
    /**
     * An empty body, so calls do nothing here unless a subclass overrides it.
     */
    public void a(double par1, double par3, double par5)
    {
        
    }
	protected void a(abw worldobj, int i, int j, int k, int blockID)
    {
            // The sixth argument is always 0 through this helper; call the six-argument form
            // directly to pass another value.
            this.a(worldobj, i,j,k, blockID,0);
    } 
}
