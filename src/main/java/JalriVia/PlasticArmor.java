/*
 * Armor item class for the four plastic pieces. getArmorTexture chooses a texture path by item id,
 * and onArmorTickUpdate builds two nj values from ni.t and ni.n and passes them to player.c for
 * the piece whose stack it receives.
 */
package JalriVia;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class PlasticArmor extends wh
{
	public PlasticArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	public String getArmorTexture(ye stack, nn entity,int slot, int layer)
	{
		// The helmet, chestplate and boots share the first texture and the leggings use the
		// second; any other id returns null.
		if(stack.d == JalriVia_Core.PlasticHelmet.cv || stack.d == JalriVia_Core.PlasticChestplate.cv || stack.d == JalriVia_Core.PlasticBoots.cv)
		{
			return "vanilla project:textures/armor/Lego_1.png";
		}
		else if(stack.d == JalriVia_Core.PlasticLeggings.cv)
		{
			return "vanilla project:textures/armor/Lego_2.png";
		}
		else
		{
			return null;
		}
	}
	public void onArmorTickUpdate(abw world, uf player, ye itemstack)
    {
        // Each branch tests only the stack passed in, so a call handles one piece; only the
        // chestplate uses 200 and 1 instead of 1000 and 2 for the ni.t value.
        if (itemstack.d == JalriVia_Core.PlasticBoots.cv)
        {
        	player.c(new nj(ni.t.c(), 1000, 2));
        	player.c(new nj(ni.n.c(), 1000, 0));
        }
        if (itemstack.d == JalriVia_Core.PlasticHelmet.cv)
        {
        	player.c(new nj(ni.t.c(), 1000, 2));
        	player.c(new nj(ni.n.c(), 1000, 0));
        }
        if (itemstack.d == JalriVia_Core.PlasticChestplate.cv)
        {
        	player.c(new nj(ni.t.c(), 200, 1));
        	player.c(new nj(ni.n.c(), 1000, 0));
        }
        if (itemstack.d == JalriVia_Core.PlasticLeggings.cv)
        {
        	player.c(new nj(ni.t.c(), 1000, 2));
        	player.c(new nj(ni.n.c(), 1000, 0));
        }
    }
}
