/*
 * Subclass of xx with a pass-through constructor; its c override passes the player one nj built
 * from ni.w.H, 600 and 0.
 */
package JalriVia;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class ItemBooty1 extends xx
{
	


	public ItemBooty1(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		
	}

	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		par3EntityPlayer.c(new nj(ni.w.H, 600, 0));
	}
}
