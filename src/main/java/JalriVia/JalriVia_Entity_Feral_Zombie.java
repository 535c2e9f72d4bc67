package JalriVia;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.ry;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

/**
 * Mob with fixed attribute values and two drop loops. Several tasks share a priority, for example
 * three at 6.
 */
public class JalriVia_Entity_Feral_Zombie extends tm
{
    public JalriVia_Entity_Feral_Zombie(abw par1World)
    {
        super(par1World);
        a(1.0F, 1.0F);

        this.c.a(6, new qm(this, 1.0D));
        this.c.a(1, new pp(this));
        this.c.a(4, new qa(this, 1.0D, false));
        this.c.a(5, new qm(this, 0.8D));
        this.c.a(6, new px(this, uf.class, 8.0F));
        this.c.a(6, new ql(this));
        this.d.a(1, new qy(this, uf.class, 0, true));
        this.d.a(1, new qy(this, ry.class, 0, true));
        this.d.a(2, new qx(this, false));
    }

    protected boolean bf()
    {
        return true;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "mob.zombie.death";
    }

    /**
     * Sets the base values of the mob's attributes.
     */
    @Override
    protected void az()
    {
        // Calls super first so the values set below are applied last.
        super.az();
        this.a(tp.a).a(20.0D);
        this.a(tp.b).a(40.0D);
        this.a(tp.d).a(0.355555555D);
        this.a(tp.e).a(3.0D);
    }

    /**
     * Drops feral claws and, depending on af(), either vanilla items or bloody bones.
     */
    protected void b(boolean par1, int par2)
    {
        // nextInt(3) gives 0 to 2 and nextInt(1 + par2) gives 0 to par2, so with par2 = 2 between
        // 0 and 4 claws drop. par2 must be at least 0, because nextInt throws on a bound of zero
        // or less.
        int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
        	this.b(JalriVia_Core.FeralClaw.cv, 1);
        }

        // The extra + 1 guarantees at least one item: with par2 = 0 the count is 1 to 3.
        j = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);

        for (k = 0; k < j; ++k)
        {
            // af() is checked again for each item, so each drop follows its current result.
            if (this.af())
            {
                this.b(yc.bl.cv, 1);
            }
            else
            {
            	this.b(JalriVia_Core.BloodyBone.cv, 1);
            }
        }
    }
    
    protected boolean i_()
    {
        return true;
    }
}
