/*
 * Defines an item type set up by a(true) that keeps ten client icons and ten name suffixes. Each
 * is looked up by an integer index: d builds the name from the stack's k() value, and b_ returns
 * icons[par1]. The creative list offers only five variants.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class JalriVia_itemMeta extends yc{
	@SideOnly(Side.CLIENT)
    private ms[] icons;
	public JalriVia_itemMeta(int par1) {
		super(par1);
		this.a(true);
		this.a(ww.f);
	}
	@SideOnly(Side.CLIENT)
	 @Override
	public void a(mt par1IconRegister){
	
	        // Icons are named with their index appended, 0 through 9, so the resource names must
	        // match that pattern.
	        icons = new ms[10];
	        for (int i = 0; i < icons.length; i++) {
	            icons[i] = par1IconRegister.a("Vanilla Project:" + this.a().substring(5) + i);
	        }
	}
	    /**
	     * Ten entries line up with the ten icons, so index 2 gives super.a() + ".third" in d.
	     */
	    public static final String[] names = new String[] {"first", "second", "third", "fourth", "fith","sixth", "seventh", "nine", "ten", "e;even"};
		public String d(ye par1ItemStack) {
	        // Any i above 9 throws ArrayIndexOutOfBoundsException when names is read.
	        int i = ls.a(par1ItemStack.k(), 0, 200000000);
	        return super.a() + "." + names[i];
		}
		public ms b_(int par1) {
	        // The index is not checked, so any par1 outside 0..9 throws.
	        return icons[par1];
	    }
		@SideOnly(Side.CLIENT)
		public void a(int par1, ww par2CreativeTabs, List par3List) {
	        // Adds stacks built with the values 0 through 4 only, so indexes 5 to 9 never appear
	        // in this list.
	        for (int x = 0; x < 5; x++)
	        {
	            par3List.add(new ye(this, 1, x));
	        }
	    }
}
