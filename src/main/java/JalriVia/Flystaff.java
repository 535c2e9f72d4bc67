package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class Flystaff extends yc
{


    public Flystaff(int par1)
    {
        super(par1);

        cw = 1;
        e(1);
        a(ww.i);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Indicates the item should be rendered in three dimensions when in first person.
     */
    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack)
    {
        return 7200;
    }

    /**
     * Toggles the player's flight state and damages the staff by one.
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Each use flips bG.c. Clearing it also zeroes T and sets y to -255; setting it adds Flydo
        // and sets y to 1.
        if(par3EntityPlayer.bG.c){
            par3EntityPlayer.T = 0.0F;
			par3EntityPlayer.y = -255.0D;
			par3EntityPlayer.bG.c = false;
        }
        else {
            par3EntityPlayer.bG.c = true;
            par3EntityPlayer.a(JalriVia_Core.Flydo, 1);
            par3EntityPlayer.y = 1.0D;
        }
        // Damage of 1 applies on both branches.
        par1ItemStack.a(1, par3EntityPlayer);
        // Uses d_(), so the use length stays in step with the 7200 returned there.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }


}
