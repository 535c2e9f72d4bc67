/*
 * Mob class that registers its entries on this.c and this.d in the constructor and sets four
 * attribute values in az. In b(boolean, int) it rolls two drop counts, both raised by par2.
 */
package JalriVia;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rq;
import unnamed.rr;
import unnamed.rs;
import unnamed.ry;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class Rager_Entity extends tm
{
	public Rager_Entity(abw par1World)
	{
		super(par1World);
		this.a(1F, 2F);
		// Each call passes a priority and an entry. Two entries share priority 6 on this.c, and
		// every qy entry on this.d uses priority 1 with a different target class.
		this.c.a(6, new qm(this, 10D));
		this.c.a(1, new pp(this));
		this.c.a(4, new qa(this, 1.0D, false));
		this.c.a(5, new qm(this, 0.8D));
		this.c.a(6, new px(this, uf.class, 8.0F));
		this.d.a(1, new qy(this, uf.class, 0, true));
		this.d.a(1, new qy(this, ry.class, 0, true));
		this.d.a(1, new qy(this, rr.class, 0, true));
		this.d.a(1, new qy(this, rq.class, 0, true));
		this.d.a(1, new qy(this, rs.class, 0, true));
		this.d.a(2, new qx(this, false));
	}
	protected boolean bf()
	{
		return true;
	}
	protected boolean i_()
    {
        return true;
    }
	// Living sound
	protected String r()
    {
        return "mob.chicken.say";
    }
	
	// Hurt sound
	protected String aO()
    {
        return "mob.pig.hurt";
    }
	
	// Death sound
	protected String aP()
    {
        return "mob.cow.death";
    }
	
	// Sets the base attribute values
	@Override
	protected void az()
    {
        super.az();
        this.a(tp.a).a(26D);
        this.a(tp.b).a(40D);
        this.a(tp.d).a(0.3111111111D);
        this.a(tp.e).a(6D);
    }
	// Drops items on death
	protected void b(boolean par1, int par2)
	{
		// The first count is 0 to 2 plus 0 to par2; for example, par2 = 2 gives between 0 and 4 of
		// yc.aH.
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		int k;

		for (k = 0; k < j; ++k)
		{
	        this.b(yc.aH.cv, 1);
		}
		// The +1 makes the second count at least one: with par2 = 0 it is 1 to 3. af() is checked
		// for each item to choose yc.aZ over yc.w.
		j = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);

		for (k = 0; k < j; ++k)
		{
			if (this.af())
			{
				this.b(yc.aZ.cv, 1);
			}
			else
			{
				this.b(yc.w.cv, 1);
			}
		}
	}
}
