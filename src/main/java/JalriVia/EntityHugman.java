/*
 * Building sets the size and four goals on c with priorities 0 to 3. az sets tp.a to 10 and tp.d
 * to 0.25 after the base class's values. Unlike EntityHighpig, it registers nothing on d.
 */
package JalriVia;

import unnamed.abw;
import unnamed.og;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.tp;
import unnamed.uf;

/**
 * The Hugman: built by BlockHugman from two snow blocks, and spawning as a creature. A friendly
 * mob that wanders, watches players and looks around.
 */
public class EntityHugman extends og {
	public EntityHugman(abw par1World) {
		super(par1World);
		// Sized to ModelHugman, which stands about 1.6 blocks tall.
		this.a(0.6F, 1.6F);
		this.c.a(0, new pp(this));
		this.c.a(1, new qm(this, 1.0D));
		this.c.a(2, new px(this, uf.class, 6.0F));
		this.c.a(3, new ql(this));
	}

	public boolean bf() {
		return true;
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(10.0D);
		this.a(tp.d).a(0.25D);
	}
}
