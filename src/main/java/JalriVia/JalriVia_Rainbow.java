/*
 * Defines a block type with fixed answers from its query methods: b false, n 1, c false, h 0, and
 * null from b(world, x, y, z). The four-int a passes this block's cF and 20 to world.a for the
 * same position. Each entity contact sets the entity's y field to 0.5.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nn;
import unnamed.ww;

public class JalriVia_Rainbow extends aqz{

	public JalriVia_Rainbow(int par1, akc par2Material) {
		super(par1, par2Material);
		this.a(ww.c);
		
		}
		
		@SideOnly(Side.CLIENT)
		public void a(mt par1IconRegister){
			this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
		}	
		
		@Override
		public void a(abw world, int x, int y, int z){
			world.a(x, y, z, this.cF, 20);
		}
		public boolean b(){
			return false;
		
		
		}
		public int n(){
			return 1;
		}
		public asx b(abw par1World, int par2, int par3, int par4)
	    {
	        // Null is returned for every world and position.
	        return null;
	    }
	    
	    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
	    {
	    	// This assigns 0.5 rather than scaling, so repeated contacts hold y at 0.5, unlike the
	    	// multiplying handlers in the slime and still-fluid blocks.
	    	par5Entity.y = 0.5;
	    }
	    public boolean c()
	    {
	        return false;
	    }
	    public int h()
	    {
	        return 0;
	    }
}
