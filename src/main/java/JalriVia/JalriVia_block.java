package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class JalriVia_block extends aqz{

	public JalriVia_block(int par1, akc par2Material) {
		super(par1, par2Material);
		this.setBurnProperties(par1, 10, 10);
		this.a(ww.b);
		}
		
		@SideOnly(Side.CLIENT)
		public void a(mt par1IconRegister){
		this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
		}
		
		/**
		 * b, n and c return fixed values regardless of world or position. JalriVia_homeet
		 * returns the same three.
		 */
		public boolean b(){
			return false;
		}
		
		public int n(){
			return 1;
		}
		public boolean c()
	    {
	        return false;
	    }
}
