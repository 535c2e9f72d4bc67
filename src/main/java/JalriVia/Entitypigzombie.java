/*
 * Defines a tm-based creature whose c() switches tp.a, tp.e and tp.d between two value sets
 * according to d(1.0F), and clears j while isInBrightness is set.
 */
package JalriVia;

import unnamed.abw;
import unnamed.qm;
import unnamed.tm;
import unnamed.tp;

public class Entitypigzombie extends tm
{
    /**
     * Set only inside c(); it keeps its previous value when neither brightness branch runs.
     */
    private boolean isInBrightness;

    public Entitypigzombie(abw par1World)
    {
        super(par1World);
        this.c.a(5, new qm(this, 1.0D));
        this.a(1.16f, 1.0f);
        this.ag = true;
        this.b = 10;
    }
    @Override
	protected void az()
    {
        super.az();
    }
protected String r() {
	return "mob.pig.say";
}
protected String aO() {
	return "mob.pig.hurt";
}
protected String aP() {
	return "mob.pig.hurt";
}
protected void a(int par1, int par2, int par3, int par4)
{
    a("mob.pig.step", 0.15F, 1.0F);
}
	protected float ba()
    {
        return 0.4F;
    }

    /**
     * Weak in bright daylight, strong in the dark.
     */
    @Override
	public void c()
    {
        super.c();

        if (this.q.v())
        {
            float brightness = d(1.0F);

            if (brightness > 0.3F)
            {
                this.isInBrightness = true;
                this.a(tp.a).a(2.0D);
                this.a(tp.e).a(0.0D);
                this.a(tp.d).a(0.2D);
            }
            else
            {
                this.isInBrightness = false;
            }
        }
        // This check runs even when q.v() is false; brightness from 0.2 up to 0.3 matches neither
        // branch, so 0.25, for example, leaves the attributes as last set.
        float brightness = d(1.0F);
        if (brightness < 0.2F)
        {
        	this.isInBrightness = false;
        	this.a(tp.a).a(10.0D);
        	this.a(tp.e).a(5.0D);
        	this.a(tp.d).a(0.5D);

        }

        if(this.isInBrightness) this.j = null;
    }
}
