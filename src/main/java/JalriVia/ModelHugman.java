/*
 * Builds nine bcu parts for a model with t = 256 and u = 128, and draws them through the
 * entity-first a. That method calls super.a, then the pose overload, then a(f5) on each part. The
 * pose overload calls super.a first and then sets only the four legs' f. leg1 and leg4 share a
 * phase, while leg2 and leg3 are shifted by π.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelHugman extends bbo {
    
	bcu head;
	bcu body;
	bcu leg3;
	bcu leg4;
	bcu leg1;
	bcu leg2;
	bcu Eye1;
	bcu Eye2;
	bcu Tail;
  
	public ModelHugman() {
    
		// Each part's b call repeats this 256 and 128.
		t = 256;
		u = 128;
		head = new bcu(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 6F, 0F);
		head.b(256, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new bcu(this, 16, 16);
		body.a(-4F, 0F, -2F, 8, 12, 4);
		body.a(0F, 6F, 0F);
		body.b(256, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		leg3 = new bcu(this, 0, 16);
		leg3.a(-2F, 0F, -2F, 4, 6, 4);
		leg3.a(-2F, 18F, -4F);
		leg3.b(256, 128);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new bcu(this, 0, 16);
		leg4.a(-2F, 0F, -2F, 4, 6, 4);
		leg4.a(2F, 18F, -4F);
		leg4.b(256, 128);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, 0F);
		leg1 = new bcu(this, 0, 16);
		leg1.a(0F, 0F, -2F, 4, 6, 4);
		leg1.a(-4F, 18F, 4F);
		leg1.b(256, 128);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new bcu(this, 0, 16);
		leg2.a(-2F, 0F, -2F, 4, 6, 4);
		leg2.a(2F, 18F, 4F);
		leg2.b(256, 128);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);
		Eye1 = new bcu(this, 40, 12);
		Eye1.a(0F, 0F, 0F, 3, 3, 1);
		Eye1.a(1F, -1F, -5F);
		Eye1.b(256, 128);
		Eye1.i = true;
		setRotation(Eye1, 0F, 0F, 0F);
		Eye2 = new bcu(this, 40, 12);
		Eye2.a(0F, 0F, 0F, 3, 3, 1);
		Eye2.a(-4F, -1F, -5F);
		Eye2.b(256, 128);
		Eye2.i = true;
		setRotation(Eye2, 0F, 0F, 0F);
		Tail = new bcu(this, 0, 0);
		Tail.a(0F, 0F, 0F, 1, 1, 7);
		Tail.a(-1F, 14F, 1F);
		Tail.b(256, 128);
		Tail.i = true;
		// Tail's 0.4590526 tilt on f is set once here; the pose code below never touches Tail.
		setRotation(Tail, 0.4590526F, 0F, 0F);
      
	}
  
	public void a(nn entity, float f, float f1, float f2, 
			float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		head.a(f5);
		body.a(f5);
		leg3.a(f5);
		leg4.a(f5);
		leg1.a(f5);
		leg2.a(f5);
		Eye1.a(f5);
		Eye2.a(f5);
		Tail.a(f5);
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
		// Example: f = 0 and f1 = 1 give leg1 and leg4 ls.b(0) * 1.4, and leg2 and leg3 ls.b(π) *
		// 1.4. The multiplier 1.4 * f1 scales all four legs alike.
		leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
		leg2.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		leg3.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		leg4.f = ls.b(f * 0.6662F) * 1.4F * f1;
	}
}
