/*
 * Defines a tm-based creature built like EntityBoar, with the same a(1.6F, 1.3F) size and the same
 * entries in c and d, differing only in tp.d, tp.e and s().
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

public class EntityBull extends tm
{
    public EntityBull(abw par1World)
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
     * Applied after super.az(); compared with EntityBoar, tp.d rises from about 0.33 to 0.43 and
     * tp.e from 6 to 8.
     */
    @Override
	protected void az()
    {
        super.az();
        a(tp.b).a(10.0D);
        a(tp.d).a(0.43000000417232515D);
        a(tp.e).a(8.0D);
    }
	protected boolean bf()
    {
    	return true;



    }
	/**
	 * Returns Steak's cv regardless of state.
	 */
	protected int s()
    {
        return JalriVia_Core.Steak.cv;
    }
	protected boolean t()
    {
        return false;
    }}
