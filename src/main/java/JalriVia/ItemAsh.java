/*
 * Subclass of xx whose constructor forwards its four arguments unchanged; its c override passes
 * the player three nj values, each built from a different ni field's H with 600 and 0.
 */
package JalriVia;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class ItemAsh extends xx
{
	


	public ItemAsh(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		
	}

	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		par3EntityPlayer.c(new nj(ni.q.H, 600, 0));
		par3EntityPlayer.c(new nj(ni.k.H, 600, 0));
		par3EntityPlayer.c(new nj(ni.u.H, 600, 0));
	
	}
}
