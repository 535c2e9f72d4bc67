/*
 * Defines an rp-based creature whose constructor fills c at keys 0 to 7, whose r(), aO() and aP()
 * return fixed resource strings, and which accepts yw items through c(ye).
 */
package JalriVia;

import unnamed.abw;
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
import unnamed.ye;
import unnamed.yw;

public class EntityVillageASS extends rp {

	public EntityVillageASS(abw par1World)
	    {
	        super(par1World);
	        a(1.0f, 1.0f);
	        c.a(0, new pp(this));
	      	this.c.a(1, new qj(this, 1.4D));
			this.c.a(2, new pk(this, 1.0D));
			 this.c.a(3, new qu(this, 1.0D, yc.L.cv, false));
	         this.c.a(4, new pr(this, 1.1D));
	         this.c.a(5, new qm(this, 1.0D));
	         this.c.a(6, new px(this, uf.class, 6.0F));
	         this.c.a(7, new ql(this));
	    }
		public boolean bf()
		{
			return true;
		}
  @Override
	protected void az()
    {
        super.az();
        a(tp.a).a(4.0D);
        a(tp.d).a(0.25D);
    }
	protected String r() {
    	return "vanilla project:blah";
    }
	protected String aO()
    {
        return "vanilla project:blah_hurt";
    }
	protected String aP()
    {
        return "vanilla project:blah_dead";
    }
	protected void b(boolean par1, int par2) {

          // The first term yields 0 to 2 and the second 0 to par2, so par2 = 2 gives 0 to 4 calls
          // of b(booty1.cv, 1).
          int count = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);

          for (int i = 0; i < count; ++i)
          {
              this.b(JalriVia_Core.booty1.cv, 1);
          }

      }

	/**
	 * Always builds a fresh EntityVillageASS in this entity's q, ignoring the argument; a(nk)
	 * delegates here.
	 */
	public EntityVillageASS spawnBabyAnimal(nk par1EntityAgeable)
  {
      return new EntityVillageASS(this.q);
  }

	public boolean c(ye par1ItemStack)
  {
      // Null stacks yield false without calling b().
      return par1ItemStack == null ? false : par1ItemStack.b() instanceof yw;
  }

  /**
   * Returns a new baby of this animal.
   */
	public nk a(nk par1EntityAgeable)
  {
      return this.spawnBabyAnimal(par1EntityAgeable);
  }
}
