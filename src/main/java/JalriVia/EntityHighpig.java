/*
 * The constructor sets the entity's size and registers goals, five on c and two on d, each with a
 * priority. az applies the base class's values first, then sets tp.a, tp.b, tp.d and tp.e to 30,
 * 40, 0.3 and 5.
 */
package JalriVia;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

/**
 * The Stalker: a hostile mob of the Highlands biome, drawn with the Highpig model. It hunts
 * players.
 */
public class EntityHighpig extends tm {
	public EntityHighpig(abw par1World) {
		super(par1World);
		// Sized to the Highpig model, about 2 blocks tall.
		this.a(0.9F, 2.0F);
		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, 1.0D, false));
		this.c.a(5, new qm(this, 0.8D));
		this.c.a(6, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
	}

	protected boolean bf() {
		return true;
	}

	@Override
	protected void az() {
		// Called first, so the four values set below are the ones left standing.
		super.az();
		this.a(tp.a).a(30.0D);
		this.a(tp.b).a(40.0D);
		this.a(tp.d).a(0.3D);
		this.a(tp.e).a(5.0D);
	}
}
