/*
 * Defines a block type whose a(int, Random, int) returns Edisc's cv whatever its arguments, and
 * which adds two fixed lines through addInformation.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class DiscDrop extends aqz {


	public DiscDrop(int par1, akc par2Material) {

		super(par1, par2Material);
		a(ww.b);


	}

	@SideOnly(Side.CLIENT)
	 public void a(mt IconRegister)
	{
	        // substring(5) strips the first five characters of a()'s result, so a string shorter
	        // than five characters would throw StringIndexOutOfBoundsException.
	        cW = IconRegister.a("Vanilla Project:" + a().substring(5));
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {

		return JalriVia_Core.Edisc.cv;
	}

	public void addInformation(ye item, uf par2EntityPlayer, List par3List, boolean par4) {
		{

		    par3List.add("\u00A74 This Can Only Be Found By Cheating");
		    par3List.add("\u00A7dT Are You A Cheater?");
		}


	}

	public int n() {
		return 1;
	}
	public boolean c() {
		return false;
	}
}
