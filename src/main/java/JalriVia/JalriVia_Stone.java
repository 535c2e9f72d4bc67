/*
 * Subclass of aqu that only passes its ID up and calls a(ww.b), adding no behavior.
 */
package JalriVia;

import unnamed.aqu;
import unnamed.ww;

public class JalriVia_Stone extends aqu{

	public JalriVia_Stone(int par1) {
		super(par1);
		this.a(ww.b);
	}

}
