package JalriVia;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nk;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class Snail_Entity extends rp {

	public Snail_Entity(abw par1World) {
		super(par1World);
		// Width and height passed to a(...) are both 0.4F.
		this.a(0.4F, 0.4F);
		this.k().a(true);
        this.c.a(0, new pp(this));
        this.c.a(1, new qj(this, 2.0D));
        this.c.a(2, new pk(this, 1.0D));
        this.c.a(3, new qu(this, 1.25D, aqz.ac.cF, false));
        this.c.a(4, new pr(this, 1.25D));
        this.c.a(5, new qm(this, 1.0D));
        this.c.a(6, new px(this, uf.class, 6.0F));
        this.c.a(7, new ql(this));
	}
    public boolean bf()
    {
        return true;
    }

    /**
     * Called to update the entity's position/logic; leaves a slime trail
     * under the snail.
     */
    @Override
    public void c()
    {
        super.c();
        int i = ls.c(this.u);
        int j = ls.c(this.w);

        // The initial i and j are overwritten here. Offsets (i%2*2-1, i/2%2*2-1) give (-1,-1),
        // (1,-1), (-1,1), (1,1), so four corners 0.25 from the centre.
        for (i = 0; i < 4; ++i)
        {
            // For example, u = 10.1 floors to 9 and 10, so the trail can span two block columns.
            j = ls.c(this.u + (i % 2 * 2 - 1) * 0.25D);
            int k = ls.c(this.v);
            int l = ls.c(this.w + (i / 2 % 2 * 2 - 1) * 0.25D);

            // Called every update; only air at that position takes the slime.
            if (this.q.a(j, k, l) == 0)
            {
                this.q.c(j, k, l, JalriVia_Core.Slime.cF);
            }
        }
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(8.0D);
        // 0.20000000298023224 is 0.2F widened to double.
        this.a(tp.d).a(0.20000000298023224D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "mob.slime.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "mob.slime.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "mob.slime.hurt";
    }

    protected void a(int x, int y, int z, int blockId)
    {
        this.a("mob.slime.step", 0.15F, 1.0F);
    }

    protected float ba()
    {
        return 0.4F;
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int s()
    {
        return yc.aH.cv;
    }

    /**
     * Drops a random number of items, more with a higher looting level.
     */
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3) gives 0 to 2 plus 0 to lootingLevel, so looting 2 drops 0 to 4 yc.aO items.
        int j = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);
        int k;

        for (k = 0; k < j; ++k)
        {
        	this.b(yc.aO.cv, 1);
        }

        // The added 1 guarantees at least one Slime: 1 to 3 + lootingLevel.
        j = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + lootingLevel);

        for (k = 0; k < j; ++k)
        {
            if (this.af())
            {
                this.b(JalriVia_Core.Slime.cF, 1);
            }
            else
            {
                this.b(JalriVia_Core.Slime.cF, 1);
            }
        }
    }
    /**
     * The partner argument is ignored; the new snail is created in the same world q.
     */
    public Snail_Entity spawnBabyAnimal(nk par1EntityAgeable)
    {
        return new Snail_Entity(this.q);
    }
    public nk a(nk par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
}
