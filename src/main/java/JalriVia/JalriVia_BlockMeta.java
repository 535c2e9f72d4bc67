package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class JalriVia_BlockMeta extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public JalriVia_BlockMeta(int par1, akc par2Material)
    {
        super(par1, par2Material);
        this.a(ww.b);
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int a(int par1)
    {
        return par1;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Fifteen names are registered, from this.a() minus its first five characters plus a
        // suffix 0 to 14.
        this.icons = new ms[15];

        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("Vanilla Project:" + this.a().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)

    public ms a(int par1, int par2)
    {
        // Reads icons, which stays null until a(mt) has run, so an earlier call throws
        // NullPointerException.
        switch (par2)
        {
            case 0:
                return this.icons[0];
            case 1:
                // Only par2 1 looks at par1: 0 and 1 pick icons 1 and 2, any other value icons 3.
                switch (par1)
                {
                    case 0:
                        return this.icons[1];
                    case 1:
                        return this.icons[2];
                    default:
                        return this.icons[3];
                }
            case 2:
                return this.icons[4];
            // An unknown par2 is logged and falls back to icons 0 instead of throwing.
            default:
                System.out.println("Invalid metadata for " + this.a());
                return this.icons[0];
        }
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        for (int meta = 0; meta < 3; ++meta)
        {
            par3List.add(new ye(par1, 1, meta));
        }
    }
}
