package JalriVia;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemShword extends yc
{
    private int strength;

    private float weaponDamage;

   
    private final yd toolMaterial;

    public ItemShword(int par1, yd par2EnumToolMaterial, int par2)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.strength = par2;
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(ww.j);
        // The material's c() is offset by 1.6. For example, a c() of 2 gives 3.6, which h() adds
        // as "Weapon modifier".
        this.weaponDamage = 1.6F + par2EnumToolMaterial.c();
    }

    /**
     * Return the damage bonus of this tool's material.
     */
    public float getToolMaterialDamage()
    {
        return this.toolMaterial.c();
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// par2Block must not be null. A cF equal to aqz.ab's returns 15 before cU is read. Among
    	// the rest, the five akc values give 1.5 and others give 1.0.
    	if(par2Block.cF == aqz.ab.cF)
    	{
    		return 15;
    	}
        akc material = par2Block.cU;
        return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
    }

    public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
    {
        // Returns true without charging the stack, unlike ItemSword1.
        return true;
    }

    @SideOnly(Side.CLIENT)
    /**
     * Returns True is the item is renderer in full 3D when hold.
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
        // d_ is passed on when the item is pressed, so 72000 is set in one place.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	// Charges 10 on every press, twice ItemShield's 5.
    	par1ItemStack.a(10, par3EntityPlayer);
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        // strength comes from the constructor's par2 and goes into nj with 72.
        par3EntityPlayer.c(new nj(ni.m.H, 72, strength));
        return par1ItemStack;
    }

    public boolean a(aqz par1Block)
    {
        return par1Block.cF == aqz.ab.cF;
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    /**
     * Return the name for this tool's material.
     */
    public String getToolMaterialName()
    {
        return this.toolMaterial.toString();
    }

    /**
     * Return whether this item is repairable in an anvil.
     */
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        // Anything whose d equals toolMaterial.f() repairs the item. Otherwise super decides.
        return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }

    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        // Adds to super's map rather than replacing it.
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
}
