package JalriVia;

import unnamed.aqz;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

//Flipper: a tool that works fast on cooked blocks
public class ItemFlipper extends xj{

    public ItemFlipper(int par1, yd par2EnumToolMaterial)
    {
        super(par1, 3.0F, par2EnumToolMaterial, effectiveBlocks);

    }

    /**
     * The array is static, so JalriVia_Core.CookedEgg must be set by the time this class
     * loads.
     */
    public static final aqz[] effectiveBlocks = new aqz[] {JalriVia_Core.CookedEgg};

    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // A null block falls through to super instead of being matched.
        return par2Block != null && par2Block.cU == JalriVia_Core.Cook ? this.a : super.a(par1ItemStack, par2Block);
    }

}
