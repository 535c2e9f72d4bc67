/*
 * Builds a head, a body and six legs as bcu parts for a model with t = 64 and u = 32. The
 * entity-first a calls super.a, then the pose overload, then a(f5) on those eight parts. The pose
 * overload calls super.a and then drives head.f and each leg's f from the same stride expression.
 * The legs alternate phase by side: legs placed at x = -3 use the π-shifted phase, and legs at x =
 * 3 use the unshifted one.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class Modelpigzombie extends bbo {

	 bcu Shape1;
	 bcu head;
	 bcu body;
	 bcu leg1;
	 bcu leg2;
	 bcu leg3;
	 bcu leg4;
	 bcu leg5;
	 bcu leg6;
	
	public Modelpigzombie() {
	  
	  t = 64;
	  u = 32;
	  head = new bcu(this, 0, 0);
	  head.a(-4F, -4F, -8F, 8, 8, 8);
	  head.a(0F, 12F, -6F);
	  head.b(64, 32);
	  head.i = true;
	  // head and body get small h values here, 0.1115358 and 0.0151813. The pose overload writes
	  // only f, so these values are left as this constructor set them.
	  setRotation(head, 0F, 0F, 0.1115358F);
	  body = new bcu(this, 28, 8);
	  body.a(-5F, -10F, -7F, 10, 16, 8);
	  body.a(0F, 11F, 3F);
	  body.b(64, 32);
	  body.i = true;
	  setRotation(body, 1.570796F, 0F, 0.0151813F);
	  leg1 = new bcu(this, 0, 16);
	  leg1.a(-2F, 0F, -2F, 4, 6, 4);
	  leg1.a(-3F, 18F, 7F);
	  leg1.b(64, 32);
	  leg1.i = true;
	  setRotation(leg1, 0F, 0F, 0F);
	  // Parts at x = 3 are built with bcu(this, 12, 22), and parts at x = -3 with bcu(this, 0,
	  // 16). Leg z positions are 7, -5 and 0 for each side.
	  leg2 = new bcu(this, 12, 22);
	  leg2.a(-2F, 0F, -2F, 4, 6, 4);
	  leg2.a(3F, 18F, 7F);
	  leg2.b(64, 32);
	  leg2.i = true;
	  setRotation(leg2, 0F, 0F, 0F);
	  leg3 = new bcu(this, 0, 16);
	  leg3.a(-2F, 0F, -2F, 4, 6, 4);
	  leg3.a(-3F, 18F, -5F);
	  leg3.b(64, 32);
	  leg3.i = true;
	  setRotation(leg3, 0F, 0F, 0F);
	  leg4 = new bcu(this, 12, 22);
	  leg4.a(-2F, 0F, -2F, 4, 6, 4);
	  leg4.a(3F, 18F, -5F);
	  leg4.b(64, 32);
	  leg4.i = true;
	  setRotation(leg4, 0F, 0F, 0F);
	  leg5 = new bcu(this, 0, 16);
	  leg5.a(-2F, 0F, -2F, 4, 6, 4);
	  leg5.a(-3F, 18F, 0F);
	  leg5.b(64, 32);
	  leg5.i = true;
	  setRotation(leg5, 0F, 0F, 0F);
	  leg6 = new bcu(this, 12, 22);
	  leg6.a(-2F, 0F, -2F, 4, 6, 4);
	  leg6.a(3F, 18F, 0F);
	  leg6.b(64, 32);
	  leg6.i = true;
	  setRotation(leg6, 0F, 0F, 0F);
	}
	
	public void a(nn entity, float f, float f1, float f2, 
			float f3, float f4, float f5)
	{
	  super.a(entity, f, f1, f2, f3, f4, f5);
	  a(f, f1, f2, f3, f4, f5, entity);
	  head.a(f5);
	  body.a(f5);
	  leg1.a(f5);
	  leg2.a(f5);
	  leg3.a(f5);
	  leg4.a(f5);
	  leg5.a(f5);
	  leg6.a(f5);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
	  model.f = x;
	  model.g = y;
	  model.h = z;
	}
	
	public void a(float f, float f1, float f2, float f3, 
			float f4, float f5, nn entity)
	{
	  super.a(f, f1, f2, f3, f4, f5, entity);
	  // head.f uses the π-shifted phase, the same as leg1, leg3 and leg5, so the head moves in
	  // step with the x = -3 legs. Example: f = 10 and f1 = 1 give ls.b(9.804) * 1.4.
	  head.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	
	  // leg2, leg4 and leg6 at x = 3 use the unshifted phase, so each side's legs move together
	  // and opposite to the other side.
	  leg6.f = ls.b(f * 0.6662F) * 1.4F * f1;
	  leg5.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	  leg4.f = ls.b(f * 0.6662F) * 1.4F * f1;
	  leg3.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	  leg2.f = ls.b(f * 0.6662F) * 1.4F * f1;
	  leg1.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

	}
}
