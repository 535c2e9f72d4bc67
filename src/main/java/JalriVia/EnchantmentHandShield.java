/*
 * Defines the HandShield enchantment, accepted only for stacks whose b() is an ItemShield.
 */
package JalriVia;

import unnamed.aau;
import unnamed.aav;
import unnamed.bu;
import unnamed.ye;

public class EnchantmentHandShield extends aau
{

	public EnchantmentHandShield(int par1, int par2)
	    {
	        super(par1, par2, aav.a);
	        b("HandShield");
	    }

	/**
	 * Unlike the two-argument constructor, this one passes the given aav through and never calls
	 * b("HandShield").
	 */
	public EnchantmentHandShield(int par1, int par2, aav par3EnumEnchantmentType)
    {
        super(par1, par2, par3EnumEnchantmentType);

    }
		/**
		 * The level argument is ignored, so every level returns 28 here and 35 from b(int).
		 */
		public int a(int par1)
        {
            return 28;
        }
		public int b(int par1)
        {
            return 35;
       }
        public boolean a(ye itemstack) {

        	return itemstack.b() instanceof ItemShield;
        }

    	public int b()
        {
            return 1;
        }
    	public String c(int par1)
        {
    		return "HandShield " + bu.a("enchantment.level." + par1);
        }
}
