/*
 * Defines an item type that passes its ID to yc, calls a(ww.f), always answers true from n_, and
 * on the client registers an icon named from this.a().
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class JalriVia_Item_Feral_Claw extends yc{
 
	public JalriVia_Item_Feral_Claw(int ID) {
		super(ID);
		this.a(ww.f);
		
	}
	
	public boolean n_(){
        return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister){
		// The name is "Vanilla Project:" plus this.a() with its first five characters dropped; a
		// string shorter than five characters throws StringIndexOutOfBoundsException.
		this.cz = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
	}
	
	
}
