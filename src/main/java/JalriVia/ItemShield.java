package JalriVia;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aaw;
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

//SHIELD!
public class ItemShield extends yc
{
    /** the amplifier of the effect given when the item is used */
    private int strength;

    /** Weapon damage */
    private float weaponDamage;

    /** the material this item is made from. */
    private final yd toolMaterial;
    
    public String info;
    public String info2;
    public String info3;
    public ItemShield(int par1, yd par2EnumToolMaterial, int par2, String info, String info2, String info3)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.strength = par2;
        this.info = info;
        this.info2 = info2;
        this.info3 = info3;
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(ww.j);
        // -100 is what h() adds under "Weapon modifier". It does not come from the material,
        // unlike ItemShword.
        this.weaponDamage = -100f;
    }

    /**
     * Return the damage bonus of this tool's material.
     */
    public float getToolMaterialDamage()
    {
        return this.toolMaterial.c();
    }
    
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        // info is always listed. info2 and info3 are listed only when aaw.a for HandShield.z
        // returns anything other than 1.
        par3List.add(info);
    	if(aaw.a(JalriVia_Core.HandShield.z, par1ItemStack) == 1)
    	{
    	par3List.add("When Held Gives Resistance 2");
    	}
    	else
    	{
    		par3List.add(info2);
    		par3List.add(info3);

    	}
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// par2Block must not be null, because cF is read at once. Blocks sharing aqz.ab's cF give
    	// 15. Otherwise the five akc values give 1.5 and anything else gives 1.0.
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
        // a(ye, abw, uf) passes this value on through d_, so 72000 is set in one place.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	// Charges 5 to the stack on every press, before use starts. ItemShword charges 10.
    	par1ItemStack.a(5, par3EntityPlayer);
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        // strength is the par2 given to the constructor, used as the last nj argument together
        // with 72.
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
        // The item repairs with anything whose d equals toolMaterial.f(). Otherwise super decides.
        return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }

    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        // Adds to super's map under tp.e.a() instead of replacing it.
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
}
