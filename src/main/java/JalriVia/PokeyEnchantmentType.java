/*
 * Enum with the single constant Shield, whose canEnchantItem accepts only ItemShield instances.
 */
package JalriVia;

import unnamed.yc;

public enum PokeyEnchantmentType
{
	Shield;
	public boolean canEnchantItem(yc par1Item)
    {
        return par1Item instanceof ItemShield ? this == Shield : false;
    }
}
