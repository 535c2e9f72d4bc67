/*
 * Builds fifteen bcu parts once in the constructor, then poses and draws them on each call of the
 * seven-argument a. The constructor sets t and u. It then gives every part the same sequence of
 * calls: a bcu built from two ints, a six-value a call, a three-float a call, b(128, 128), i set
 * to true, and setRotation to store its angles. At draw time the entity-first a calls super.a and
 * then the pose overload, which rewrites body.f and the four legs' f. Only after that does it call
 * a(f5) on each part in turn.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelBoar extends bbo {
	
	bcu Snout;
	bcu Tusk1;
	bcu Tusk2;
	bcu BackHair;
	bcu Mohawk;
	bcu Tail;
	bcu FLUFFYBIT;
	bcu Eyeball1;
	bcu Eyeball2;
	bcu head;
	bcu body;
	bcu leg1;
	bcu leg2;
	bcu leg3;
	bcu leg4;
  
	public ModelBoar() {
    
		// t and u are both 128, and every part's b call passes the same 128 and 128.
		t = 128;
		u = 128;
		Snout = new bcu(this, 16, 16);
		Snout.a(0F, 0F, 0F, 4, 3, 1);
		Snout.a(-2F, 12F, -15F);
		Snout.b(128, 128);
		Snout.i = true;
		setRotation(Snout, 0F, 0F, 0F);
		Tusk1 = new bcu(this, 93, 0);
		Tusk1.a(0F, 0F, 0F, 1, 1, 5);
		Tusk1.a(2F, 11F, -18F);
		Tusk1.b(128, 128);
		Tusk1.i = true;
		setRotation(Tusk1, -0.5948578F, 0F, 0F);
		Tusk2 = new bcu(this, 93, 0);
		Tusk2.a(0F, 0F, 0F, 1, 1, 5);
		Tusk2.a(-3F, 11F, -18F);
		Tusk2.b(128, 128);
		Tusk2.i = true;
		setRotation(Tusk2, -0.5948578F, 0F, 0F);
		BackHair = new bcu(this, 64, 16);
		BackHair.a(0F, 0F, 0F, 0, 3, 15);
		BackHair.a(0F, 8F, -6F);
		BackHair.b(128, 128);
		BackHair.i = true;
		setRotation(BackHair, 0F, 0F, 0F);
		Mohawk = new bcu(this, 73, 18);
		Mohawk.a(0F, 0F, 0F, 0, 4, 8);
		Mohawk.a(0F, 4F, -14F);
		Mohawk.b(128, 128);
		Mohawk.i = true;
		setRotation(Mohawk, 0F, 0F, 0F);
		Tail = new bcu(this, 85, 0);
		Tail.a(0F, 0F, 0F, 2, 7, 1);
		Tail.a(-1F, 11F, 8.5F);
		Tail.b(128, 128);
		Tail.i = true;
		setRotation(Tail, 0.4833219F, 0F, 0F);
		FLUFFYBIT = new bcu(this, 0, 0);
		FLUFFYBIT.a(0F, 0F, 0F, 2, 2, 2);
		FLUFFYBIT.a(-1F, 17F, 11F);
		FLUFFYBIT.b(128, 128);
		FLUFFYBIT.i = true;
		setRotation(FLUFFYBIT, 0.2974289F, 0F, 0F);
		Eyeball1 = new bcu(this, 28, 36);
		Eyeball1.a(0F, 0F, 0F, 2, 1, 1);
		Eyeball1.a(2F, 11F, -15F);
		Eyeball1.b(128, 128);
		Eyeball1.i = true;
		setRotation(Eyeball1, 0F, 0F, 0F);
		Eyeball2 = new bcu(this, 28, 36);
		Eyeball2.a(0F, 0F, 0F, 2, 1, 1);
		Eyeball2.a(-4F, 11F, -15F);
		Eyeball2.b(128, 128);
		Eyeball2.i = true;
		setRotation(Eyeball2, 0F, 0F, 0F);
		head = new bcu(this, 0, 0);
		head.a(-4F, -4F, -8F, 8, 8, 8);
		head.a(0F, 12F, -6F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new bcu(this, 28, 8);
		body.a(-5F, -10F, -7F, 10, 16, 8);
		body.a(0F, 11F, 3F);
		body.b(128, 128);
		body.i = true;
		// 1.570796 is about π/2; the pose overload resets body.f to π/2 on every call, so
		// this value only holds until the first call.
		setRotation(body, 1.570796F, 0F, 0F);
		leg1 = new bcu(this, 0, 16);
		leg1.a(-2F, 0F, -2F, 4, 6, 4);
		leg1.a(-3F, 18F, 7F);
		leg1.b(128, 128);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new bcu(this, 0, 16);
		leg2.a(-2F, 0F, -2F, 4, 6, 4);
		leg2.a(3F, 18F, 7F);
		leg2.b(128, 128);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new bcu(this, 0, 16);
		leg3.a(-2F, 0F, -2F, 4, 6, 4);
		leg3.a(-3F, 18F, -5F);
		leg3.b(128, 128);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new bcu(this, 0, 16);
		leg4.a(-2F, 0F, -2F, 4, 6, 4);
		leg4.a(3F, 18F, -5F);
		leg4.b(128, 128);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, 0F);
      
	}
  
	public void a(nn entity, float f, float f1, float f2, 
			float f3, float f4, float f5)
	{
		// super.a runs first and the pose overload second, so each part's a(f5) call below comes
		// only after this frame's body and leg angles have been written.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Snout.a(f5);
		Tusk1.a(f5);
		Tusk2.a(f5);
		BackHair.a(f5);
		Mohawk.a(f5);
		Tail.a(f5);
		FLUFFYBIT.a(f5);
		Eyeball1.a(f5);
		Eyeball2.a(f5);
		head.a(f5);
		body.a(f5);
		leg1.a(f5);
		leg2.a(f5);
		leg3.a(f5);
		leg4.a(f5);
	}

	/**
	 * Copies the three angles into f, g and h in that order. Every part gets zero for g and h.
	 * Only Tusk1, Tusk2, Tail, FLUFFYBIT and body get a non-zero f.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void a(float f, float f1, float f2, float f3, 
			float f4, float f5, nn entity)
	{
		// This overload writes only f, and only on body and the legs, so the tilts on Tusk1,
		// Tusk2, Tail and FLUFFYBIT stay as the constructor set them.
		body.f = (float)Math.PI / 2F;
		// leg1 and leg4 share one phase and leg2 and leg3 are offset by π; each scales linearly with
		// f1, so f1 = 0 gives 0 whatever f is.
		leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
		// Example: f = 10 and f1 = 0.5 give leg1 and leg4 ls.b(6.662) * 0.7, while leg2 and leg3
		// get ls.b(6.662 + π ≈ 9.804) * 0.7.
		leg2.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		leg3.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		leg4.f = ls.b(f * 0.6662F) * 1.4F * f1;
	}
}
