/*
 * Defines the Bedrocker enchantment, accepted only for stacks whose b() is an ItemPickaxe1.
 */
package JalriVia;

import unnamed.aau;
import unnamed.aav;
import unnamed.bu;
import unnamed.ye;

public class EnchantmentBedrocker extends aau
{
    public EnchantmentBedrocker(int par1, int par2)
    {
        super(par1, par2, aav.a);
        b("Bedrocker");
    }

    public EnchantmentBedrocker(int par1, int par2, aav par3EnumEnchantmentType)
    {
        super(par1, par2, par3EnumEnchantmentType);
    }
    /**
     * Both a(int) and b(int) ignore the level argument, returning 20 and 40 for every value.
     */
    public int a(int par1)
    {
        return 20;
    }
    public int b(int par1)
    {
        return 40;
   }
    public boolean a(ye itemstack) {

        return itemstack.b() instanceof ItemPickaxe1;
    }

	public int b()
    {
        return 1;
    }
	public String c(int par1)
    {
		// For par1 = 2 the looked-up key is enchantment.level.2.
		return "Bedrocker " + bu.a("enchantment.level." + par1);
    }
}
