/*
 * Defines a block type that passes its ID and material up, calls a(ww.b), and on the client
 * registers an icon named "Vanilla Project:" plus this.a() without its first five characters.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class JalriVia_blockHstone extends aqz{

	public JalriVia_blockHstone(int par1, akc par2Material) {
		super(par1, par2Material);
		this.a(ww.b);
	}
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
	}

}
