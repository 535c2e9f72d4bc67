/*
 * Builds fifteen bcu parts for a model with t = 64 and u = 32, then draws them through the
 * entity-first a. That method calls super.a, then the pose overload, then a(f5) on each part. Each
 * part is set up with the same sequence of calls, and setRotation stores its angles in f, g and h.
 * The pose overload defers to super.a before writing the four legs' f. Nothing in this class
 * rewrites body.f after the constructor sets it to 1.570796. The legs pair diagonally by phase:
 * leg1 with leg3, and leg2 with leg4.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelBull extends bbo {
    
	bcu Mouth1;
	bcu Mouth2;
	bcu Mouth3;
	bcu Mourth4;
	bcu head;
	bcu body;
	bcu leg1;
	bcu leg2;
	bcu leg3;
	bcu leg4;
	bcu horn1;
	bcu horn2;
	bcu Tail;
	bcu horn3;
	bcu horn31;
  
	public ModelBull() {
    
		// These two values match the b(64, 32) that every part below receives.
		t = 64;
		u = 32;
		Mouth1 = new bcu(this, 25, 1);
		Mouth1.a(0F, 0F, 0F, 4, 1, 1);
		Mouth1.a(-2F, 5F, -16F);
		Mouth1.b(64, 32);
		Mouth1.i = true;
		setRotation(Mouth1, 0F, 0F, 0F);
		Mouth2 = new bcu(this, 28, 1);
		Mouth2.a(0F, 0F, 0F, 1, 2, 1);
		Mouth2.a(2F, 6F, -16F);
		Mouth2.b(64, 32);
		Mouth2.i = true;
		setRotation(Mouth2, 0F, 0F, 0F);
		Mouth3 = new bcu(this, 28, 1);
		Mouth3.a(0F, 0F, 0F, 1, 2, 1);
		Mouth3.a(-3F, 6F, -16F);
		Mouth3.b(64, 32);
		Mouth3.i = true;
		setRotation(Mouth3, 0F, 0F, 0F);
		Mourth4 = new bcu(this, 34, 0);
		Mourth4.a(0F, 0F, 0F, 6, 3, 1);
		Mourth4.a(-3F, 5F, -15F);
		Mourth4.b(64, 32);
		Mourth4.i = true;
		setRotation(Mourth4, 0F, 0F, 0F);
		head = new bcu(this, 0, 0);
		head.a(-4F, -4F, -6F, 8, 8, 6);
		head.a(0F, 4F, -8F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new bcu(this, 18, 4);
		body.a(-6F, -10F, -7F, 12, 18, 10);
		body.a(0F, 5F, 2F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 1.570796F, 0F, 0F);
		leg1 = new bcu(this, 0, 16);
		leg1.a(-3F, 0F, -2F, 4, 12, 4);
		leg1.a(-3F, 12F, 7F);
		leg1.b(64, 32);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new bcu(this, 0, 16);
		leg2.a(-1F, 0F, -2F, 4, 12, 4);
		leg2.a(3F, 12F, 7F);
		leg2.b(64, 32);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new bcu(this, 0, 16);
		leg3.a(-3F, 0F, -3F, 4, 12, 4);
		leg3.a(-3F, 12F, -5F);
		leg3.b(64, 32);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new bcu(this, 0, 16);
		leg4.a(-1F, 0F, -3F, 4, 12, 4);
		leg4.a(3F, 12F, -5F);
		leg4.b(64, 32);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, 0F);
		horn1 = new bcu(this, 22, 0);
		horn1.a(-4F, -5F, -4F, 1, 3, 1);
		horn1.a(-2F, 3F, -7F);
		horn1.b(64, 32);
		horn1.i = true;
		setRotation(horn1, 0F, 0F, 0F);
		horn2 = new bcu(this, 22, 0);
		horn2.a(3F, -5F, -4F, 1, 3, 1);
		horn2.a(2F, 3F, -7F);
		horn2.b(64, 32);
		horn2.i = true;
		setRotation(horn2, 0F, 0F, 0F);
		Tail = new bcu(this, 53, 0);
		Tail.a(0F, 0F, 0F, 2, 13, 1);
		Tail.a(-1F, 3F, 9F);
		Tail.b(64, 32);
		Tail.i = true;
		// Apart from body, Tail is the only part given a non-zero angle here, 0.1487144 on f, and
		// no pose code in this class changes it.
		setRotation(Tail, 0.1487144F, 0F, 0F);
		horn3 = new bcu(this, 22, 0);
		horn3.a(0F, 1F, 0F, 1, 1, 1);
		horn3.a(4F, -1F, -11F);
		horn3.b(64, 32);
		horn3.i = true;
		setRotation(horn3, 0F, 0F, 0F);
		horn31 = new bcu(this, 22, 0);
		horn31.a(0F, 0F, 0F, 1, 1, 1);
		horn31.a(-5F, 0F, -11F);
		horn31.b(64, 32);
		horn31.i = true;
		setRotation(horn31, 0F, 0F, 0F);
      
	}
  
	public void a(nn entity, float f, float f1, float f2, 
			float f3, float f4, float f5)
	{
		// The pose overload must run before the a(f5) calls so that each part is drawn with this
		// frame's leg angles.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Mouth1.a(f5);
		Mouth2.a(f5);
		Mouth3.a(f5);
		Mourth4.a(f5);
		head.a(f5);
		body.a(f5);
		leg1.a(f5);
		leg2.a(f5);
		leg3.a(f5);
		leg4.a(f5);
		horn1.a(f5);
		horn2.a(f5);
		Tail.a(f5);
		horn3.a(f5);
		horn31.a(f5);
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
		// super.a is called before the leg lines, so if it writes these legs' f, the values set
		// below replace them.
		super.a(f, f1, f2, f3, f4, f5, entity);
		// leg1 and leg3 take the unshifted phase and leg2 and leg4 the π-shifted one. Example: f =
		// 5 and f1 = 1 give leg1 ls.b(3.331) * 1.4 and leg2 ls.b(3.331 + π ≈ 6.473) * 1.4.
		leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
		leg2.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		leg3.f = ls.b(f * 0.6662F) * 1.4F * f1;
		leg4.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	}
}
