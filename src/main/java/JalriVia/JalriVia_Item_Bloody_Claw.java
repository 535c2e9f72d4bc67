/*
 * Defines a claw weapon item. Its a(ye, aqz) returns 15.0 for aqz.ab, 1.5 for five listed
 * materials and 1.0 otherwise. Hits on an entity pass 1 to the stack's a method, and block breaks
 * pass 2 unless the block's l check is zero. Using the item hands the player the stack with 72000
 * from d_. h() adds weaponDamage to the inherited modifiers.
 */
package JalriVia;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

public class JalriVia_Item_Bloody_Claw extends yc
{

    /** The damage against entities. */
    private float weaponDamage;

    public JalriVia_Item_Bloody_Claw(int par1)
    {
        super(par1);
        cw = 1;
        e(100);
        q();
        a(ww.j);
        // h() reads this value, so changing it changes the modifier added there.
        this.weaponDamage = 8.0F;
    }

    /**
     * Returns the strength of the stack against a given block: 15.0F against aqz.ab, 1.5F against some materials,
     * 1.0F otherwise.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
        if (par2Block.cF == aqz.ab.cF)
        {
            return 15.0F;
        }
        else
        {
            akc material = par2Block.cU;
            // Any material other than k, l, v, j or B falls through to 1.0, and that includes a
            // null material.
            return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
        }
    }

    /**
     * Register the icon for the claw.
     */
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }

    public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
    {
        // aqz.s is indexed by the block value par3, and the stack receives 2 only when that
        // block's l(...) is nonzero.
        if (aqz.s[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
    	return true;
    }
    
    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    public boolean e(ye par1ItemStack)
    {
        return true;
    }
    
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack)
    {
        return 72000;
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
            // Passes the stack and d_'s 72000 to the player's a method, then returns the same
            // stack object, so the held stack is not replaced.
            par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
            return par1ItemStack;
    }
    
    /**
     * Matches the 15.0 case above: only a block whose cF equals aqz.ab's counts.
     */
    public boolean a(aqz par1Block)
    {
        return par1Block.cF == aqz.ab.cF;
    }
    
    /**
     * Adds the weapon damage modifier to the inherited modifiers.
     */
    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        // The ot entry carries the item's e, the label Weapon modifier, weaponDamage (8.0) and a
        // final 0, keyed by tp.e.a().
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
}
