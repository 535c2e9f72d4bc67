package JalriVia;

import unnamed.akc;
import unnamed.aqz;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

//PickeXe: a pickaxe variant
public class ItemPickaxe1 extends xj 
{


    
    /** an array of the blocks this tool is effective against. */
    public static final aqz[] effectiveBlocks = new aqz[] {aqz.E, aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y, aqz.cy};

    public ItemPickaxe1(int par1, yd par2EnumToolMaterial)
    {
        super(par1, 2, par2EnumToolMaterial, effectiveBlocks);
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(aqz par1Block)
    {
        // aqz.au needs b.d() of exactly 3. aC, aB, bW, ca, am, L, aS and aT need at least 2, and
        // an, M, T and S need at least 1. Any other block passes only if cU is akc.e, f or g.
        return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.an && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e ? true : (par1Block.cU == akc.f ? true : (par1Block.cU == akc.g))) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
    }
    

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Uses the same three cU values as a(aqz). A null block goes to super.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.a : super.a(par1ItemStack, par2Block);
    }


}
