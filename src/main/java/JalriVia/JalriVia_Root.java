package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

/**
 * The Old Root of the dead trees. The second argument is given null by its one caller and is not
 * used.
 */
public class JalriVia_Root extends aqz {
	public JalriVia_Root(int par1, Object par2, akc par3Material) {
		super(par1, par3Material);
		this.a(ww.b);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
	}

	public boolean b() {
		return false;
	}

	public int n() {
		return 1;
	}

	public boolean c() {
		return false;
	}
}
