/*
 * Construction hands the id and material to JalriVia_block and adds nothing of its own.
 */
package JalriVia;

import unnamed.akc;

/**
 * The Old Root of the dead trees, a JalriVia_block like the other Old blocks. The second argument
 * is given null by its one caller and is not used.
 */
public class JalriVia_Root extends JalriVia_block {
	public JalriVia_Root(int par1, Object par2, akc par3Material) {
		super(par1, par3Material);
	}
}
