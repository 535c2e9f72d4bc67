/*
 * Defines a block class whose g callback, when world.I is false, creates four feral zombies at the
 * given cell, adds each one to the world and then calls q on it. Its other overrides return fixed
 * true or false values.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class JalriVia_Egg extends aqz
{
    public JalriVia_Egg(int par1, akc par2)
    {
        super(par1, par2);
        a(ww.b);
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Drops the first five characters of a(), so a name such as tile.Egg becomes Vanilla
        // Project:Egg; a name shorter than five characters throws.
        this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }

    public boolean c()
    {
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }
    
    
    @SideOnly(Side.CLIENT)
    public boolean a(acf world, int x, int y, int z, int l)
    {
        return true;
    }
    
    /**
     * Spawns four feral zombies at this position (server side only).
     */
	public void g(abw world, int x, int y, int z, int meta)
    {
    	if (!world.I)
    	{
        JalriVia_Entity_Feral_Zombie firstZombie = new JalriVia_Entity_Feral_Zombie (world);
        // The 0.5 offsets put each zombie at the centre of the cell rather than at its corner, and
        // all four zombies share that spot.
        firstZombie.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
        world.d(firstZombie);
        firstZombie.q();
        JalriVia_Entity_Feral_Zombie secondZombie = new JalriVia_Entity_Feral_Zombie (world);
        secondZombie.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
        world.d(secondZombie);
        secondZombie.q();
        JalriVia_Entity_Feral_Zombie thirdZombie = new JalriVia_Entity_Feral_Zombie (world);
        thirdZombie.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
        world.d(thirdZombie);
        thirdZombie.q();
        JalriVia_Entity_Feral_Zombie fourthZombie = new JalriVia_Entity_Feral_Zombie (world);
        fourthZombie.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
        world.d(fourthZombie);
        fourthZombie.q();
    	}
    }
}
