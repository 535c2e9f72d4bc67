/*
 * Defines a tm-based creature sized by a(1.6F, 1.3F) whose constructor fills c at keys 0 to 8 and
 * d at keys 9 and 10, with several entries keyed to uf.class.
 */
package JalriVia;

import unnamed.abw;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityBoar extends tm
{
    public EntityBoar(abw par1World)
    {
        super(par1World);
        a(1.6F, 1.3F);
        k().b(true);
                c.a(0, new pp(this));
		this.c.a(1, new pj(this));
		this.c.a(2, new qa(this, uf.class, 1.0D, false));
		this.c.a(4, new qd(this, 1.0D));
		this.c.a(5, new qm(this, 0.8D));
		   this.c.a(7, new px(this, uf.class, 8.0F));
		   this.c.a(8, new ql(this));
        this.d.a(9, new qx(this, true));
        this.d.a(10, new qy(this, uf.class, 0, true));
    }
    /**
     * Called after super.az() so these values are applied last; EntityBull uses the same structure
     * with larger tp.d and tp.e values.
     */
    @Override
	protected void az()
    {
        super.az();
        a(tp.b).a(10.0D);
        a(tp.d).a(0.3300000041723251D);
        a(tp.e).a(6.0D);
    }
	protected boolean bf()
    {
    	return true;



    }
	/**
	 * Returns Tusk's cv, where EntityBull returns Steak's.
	 */
	protected int s()
    {
        return JalriVia_Core.Tusk.cv;
    }
	protected boolean t()
    {
        return false;
    }}
