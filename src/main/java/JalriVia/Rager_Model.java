/*
 * Entity model built from eleven bcu parts. The constructor places each part and sets its starting
 * angles through setRotation. The render method first recomputes the limb angles from the movement
 * arguments and then draws every part at scale f5. The values 100 and 50 are written to t and u
 * and passed to b on every part.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class Rager_Model extends bbo
{
	bcu Guts1;
	bcu Guts2;
	bcu Tooth1;
	bcu Tooth2;
	bcu Tooth3;
	bcu head;
	bcu body;
	bcu rightarm;
	bcu leftarm;
	bcu rightleg;
	bcu leftleg;
	public Rager_Model()
	{
		super();
		t 		= 100;
		u 		= 50;
		Guts1		= new bcu(this, 42, 4);
		Guts1.a(0F, 0F, 0F, 4, 5, 3);
		Guts1.a(-2F, 5F, -4F);
		Guts1.b(100, 50);
		Guts1.i=true;
		setRotation(Guts1, 0.4799965F, 0.1426213F, 0.2789222F);
		Guts2		= new bcu(this, 46, 4);
		Guts2.a(0F, 0F, 0F, 4, 3, 4);
		Guts2.a(1F, 3F, -4F);
		Guts2.b(100, 50);
		Guts2.i=true;
		setRotation(Guts2, -0.0743572F, -0.3346075F, 1.041001F);
		Tooth1		= new bcu(this, 24, 0);
		Tooth1.a(0F, 0F, 0F, 1, 1, 3);
		Tooth1.a(0F, -1F, -7F);
		Tooth1.b(100, 50);
		Tooth1.i=true;
		setRotation(Tooth1, 0.5576792F, -0.0371786F, -0.1858931F);
		Tooth2		= new bcu(this, 24, 0);
		Tooth2.a(0F, 0F, 0F, 1, 1, 3);
		Tooth2.a(-1F, 1F, -6F);
		Tooth2.b(100, 50);
		Tooth2.i=true;
		setRotation(Tooth2, 0.5205006F, -0.0371786F, -0.2974289F);
		Tooth3		= new bcu(this, 24, 0);
		Tooth3.a(0F, 0F, 0F, 1, 1, 3);
		Tooth3.a(2F, 1F, -6F);
		Tooth3.b(100, 50);
		Tooth3.i=true;
		setRotation(Tooth3, 0.5205006F, -0.0371786F, -0.2974289F);
		head		= new bcu(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 0F, 0F);
		head.b(100, 50);
		head.i=true;
		setRotation(head, 0.2974289F, -0.0743572F, -0.3346075F);
		body		= new bcu(this, 16, 16);
		body.a(-4F, 0F, -2F, 8, 12, 4);
		body.a(0F, 0F, 0F);
		body.b(100, 50);
		body.i=true;
		setRotation(body, 0F, 0F, 0F);
		rightarm	= new bcu(this, 40, 16);
		rightarm.a(-3F, -2F, -2F, 4, 18, 4);
		rightarm.a(-5F, 2F, 0F);
		rightarm.b(100, 50);
		rightarm.i=true;
		// The f angle set here for both arms and both legs is overwritten by the animation method
		// on each render; only the g and h values from these calls remain in effect.
		setRotation(rightarm, 2.639681F, -1.489416F, 2.119181F);
		leftarm		= new bcu(this, 56, 16);
		leftarm.a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.a(5F, 2F, 0F);
		leftarm.b(100, 50);
		leftarm.i=true;
		setRotation(leftarm, 0.1115358F, -0.8922867F, -2.41661F);
		rightleg	= new bcu(this, 0, 16);
		rightleg.a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.a(-2F, 12F, 0F);
		rightleg.b(100, 50);
		rightleg.i=true;
		setRotation(rightleg, 0.0743572F, -0.3717861F, 0F);
		leftleg		= new bcu(this, 0, 32);
		leftleg.a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.a(2F, 12F, 0F);
		leftleg.b(100, 50);
		leftleg.i=true;
		setRotation(leftleg, 0.0371786F, 0.4089647F, 0.1115358F);
	}

	// Renders all parts
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Limb angles are updated before any part is drawn, so the pose drawn uses this call's f
		// and f1.
		a(f, f1, f2, f3, f4, f5, entity);
		Guts1.a(f5);
		Guts2.a(f5);
		Tooth1.a(f5);
		Tooth2.a(f5);
		Tooth3.a(f5);
		head.a(f5);
		body.a(f5);
		rightarm.a(f5);
		leftarm.a(f5);
		rightleg.a(f5);
		leftleg.a(f5);
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	// Swings arms and legs while walking
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
		// Left limbs add π to the same ls.b argument, so they swing opposite their right-hand
		// partners, and the arms use 4.4 where the legs use 1.4. With f1 = 0, all four angles
		// become 0 because each is multiplied by f1.
		rightleg.f = ls.b(f * 0.6662F) * 1.4F * f1;
		leftleg.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		rightarm.f = ls.b(f * 0.6662F) * 4.4F * f1;
		leftarm.f = ls.b(f * 0.6662F + (float)Math.PI) * 4.4F * f1;
	}
}
