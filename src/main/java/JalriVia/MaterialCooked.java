/*
 * Subclass of akc that forwards its ake argument to super, then calls the inherited f.
 */
package JalriVia;

import unnamed.akc;
import unnamed.ake;

public class MaterialCooked extends akc
{
    public MaterialCooked(ake par1MapColor) {
		super(par1MapColor);
		f();

	}
}
