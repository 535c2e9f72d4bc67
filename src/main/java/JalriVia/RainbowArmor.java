/*
 * Armor item class for the four rainbow pieces. getArmorTexture maps the helmet, chestplate and
 * boots to the first rainbow texture and the leggings to the second, and onArmorTickUpdate passes
 * nj values to player.c for the piece whose stack it receives.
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

public class RainbowArmor extends wh
{
	public RainbowArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	public String getArmorTexture(ye stack, nn entity,int slot, int layer)
	{
		if(stack.d == JalriVia_Core.RainbowHelmet.cv || stack.d == JalriVia_Core.RainbowChestplate.cv || stack.d == JalriVia_Core.RainbowBoots.cv)
		{
			return "vanilla project:textures/armor/Rainbow_1.png";
		}
		else if(stack.d == JalriVia_Core.RainbowLeggings.cv)
		{
			return "vanilla project:textures/armor/Rainbow_2.png";
		}
		else
		{
			return null;
		}
	}
	public void onArmorTickUpdate(abw world, uf player, ye itemstack)
    {
        // Each piece uses its own ni fields: the boots use ni.t, the helmet ni.s, the chestplate
        // ni.f and ni.y for 200 with third arguments 1 and 2, and the leggings ni.c for 200 and
        // ni.t for 1000. A call acts only on the stack passed in.
        if (itemstack.d == JalriVia_Core.RainbowBoots.cv)
        {
        	player.c(new nj(ni.t.c(), 1000, 2));
        }
        if(itemstack.d == JalriVia_Core.RainbowHelmet.cv)
        {
        	player.c(new nj(ni.s.c(), 1000, 2));
        }
        if (itemstack.d == JalriVia_Core.RainbowChestplate.cv)
        {
        	player.c(new nj(ni.f.c(), 200, 1));
            player.c(new nj(ni.y.c(), 200, 2));
        }
        if (itemstack.d == JalriVia_Core.RainbowLeggings.cv)
        {
        	player.c(new nj(ni.c.c(), 200, 2));
        	player.c(new nj(ni.t.c(), 1000, 2));
        }
    }
}
