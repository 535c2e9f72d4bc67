package JalriVia;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemSword1 extends yc
{

    private float weaponDamage;

    /** the material this sword is made from. */
    private final yd toolMaterial;
    
    public float baseDamage;

    public ItemSword1(int par1, yd par2EnumToolMaterial, float par2)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.baseDamage = par2;
        this.e(par2EnumToolMaterial.a());
        this.a(ww.j);
        // par2 plus the material's c(). For example, 4 and 3 give 7, which h() adds as "Weapon
        // modifier".
        this.weaponDamage = baseDamage + par2EnumToolMaterial.c();
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// par2Block must not be null. A cF equal to aqz.ab's gives 15. Otherwise the five akc
    	// values give 1.5 and anything else gives 1.0.
    	if(par2Block.cF == aqz.ab.cF)
    	{
    		return 15;
    	}
        akc material = par2Block.cU;
        return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
    }

    /**
     * Damages the stack by one when an entity is hit.
     */
    public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
    {
        // The charge is passed to par3EntityLivingBase, the third argument.
        par1ItemStack.a(1, par3EntityLivingBase);
        return true;
    }

    /**
     * Called whenever a block is removed with this item. Return True to trigger an update of the renderers.
     */
    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLivingBase)
    {
        // par3 indexes aqz.s directly, so it must be in range and its entry must not be null. Only
        // a nonzero l result charges 2. A zero costs nothing.
        if (aqz.s[par3].l(par2World, par4, par5, par6) != 0.0)
        {
            par1ItemStack.a(2, par7EntityLivingBase);
        }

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
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {

        // Unlike ItemShword and ItemShield, pressing charges nothing and creates no nj.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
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
        // Adds under tp.e.a() on top of super's entries.
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
}
