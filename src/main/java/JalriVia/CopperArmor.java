/*
 * Picks the armor texture path for the copper items by comparing the stack's d value with each
 * JalriVia_Core copper item's cv.
 */
package JalriVia;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class CopperArmor extends wh {

	public CopperArmor(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getArmorTexture(ye stack, nn entity,
			int slot, int layer) {

		if (stack.d == JalriVia_Core.CopperHelmet.cv
			|| stack.d == JalriVia_Core.CopperChestplate.cv
			|| stack.d == JalriVia_Core.CopperBoots.cv) {

		    return  "vanilla project:textures/armor/copper_1.png";
		}

		if (stack.d == JalriVia_Core.CopperLeggings.cv) {

		    return  "vanilla project:textures/armor/copper_2.png";
		}

	// Any stack matching none of the four copper items gets null instead of a path.
	return null;
	}

}
