/*
 * Defines a block of material akc.s with a fixed shape set in the constructor and fixed answers
 * from c, n and b. Each contact scales the entity's x and z fields by 0.3 and its y field by 0.7.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nn;
import unnamed.ww;

public class JalriVia_Slime extends aqz{

	protected JalriVia_Slime(int par1) {
		super(par1, akc.s);
		// Only the fifth argument, 0.125, differs from the full 0-to-1 values of the other axes.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
		this.a(ww.c);
	}
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
	}
	
	public boolean c(){
		return false;
	}
	
	public int n(){
		return 1;
	}
	
	@Override
	public boolean b()
	{
	    return false;
	}
	
	@Override
	public void a(abw world, int x, int y, int z, nn entity){
		// The scaling compounds: x = 1.0 becomes 0.3 after one call and 0.09 after two, while y =
		// 1.0 becomes 0.7, then 0.49.
		entity.x *= 0.3;
	    entity.z *= 0.3;
	    entity.y *= 0.7;
	}
	
}
