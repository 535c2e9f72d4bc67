/*
 * Defines a block type with burn properties 10 and 10, fixed answers from b, n and c, and a
 * hardness query. That query writes the shared JalriVia_Core.HomeetOre's cG field from
 * JalriVia_Core.Acraft.d() on every call.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;

public class JalriVia_homeet extends aqz{

	public JalriVia_homeet(int par1, akc par2Material) {
		super(par1, par2Material);
		this.setBurnProperties(par1, 10, 10);
		this.a(ww.b);
		}
		
		@SideOnly(Side.CLIENT)
		public void a(mt par1IconRegister){
			this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
		}
		public boolean b(){
			return false;
		}
		
		public int n(){
			return 1;
		}
		/**
		 * Each call sets HomeetOre.cG to 1 when Acraft.d() is true and to 99999 otherwise, then
		 * returns this instance's cG. The returned value follows the flag only when this instance
		 * is HomeetOre; any other instance returns its own cG.
		 */
		public float getPlayerRelativeBlockHardness(uf par1EntityPlayer, abw par2World){
			if (JalriVia_Core.Acraft.d()) {
	            JalriVia_Core.HomeetOre.cG = 1F;
	        }
		else
			JalriVia_Core.HomeetOre.cG = 99999F;

		        return this.cG;
		        
		}
		
		
		public boolean c()
        {
            return false;
        }
		

}
