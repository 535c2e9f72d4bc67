/*
 * Builds nine bcu parts in the constructor and keeps them in fields. The entity-first a passes its
 * arguments to the entity-last a, which sets f on the four limb parts from the swing inputs. It
 * then calls a(scale) on every part in field order, so only the limbs change after construction.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class Villagass extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
  
  public Villagass()
  {
    super();
	// The 64 and 32 written to t and u are the same pair passed to b on every part below.
	t = 64;
    u = 32;
    
      // Each part repeats one sequence: construct with two integers, call a with six arguments,
      // then a with three, then b, set i, and zero f, g and h through setRotation.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 2, 4, 2);
      Shape1.a(-1F, -2F, -6F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 4, 5, 4);
      Shape2.a(-4.5F, 8F, 2F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 4, 5, 4);
      Shape3.a(0.5F, 8F, 2F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      head = new bcu(this, 0, 1);
      head.a(-4F, -8F, -4F, 8, 8, 8);
      head.a(0F, 0F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 18, 16);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, 0F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      // Both arms are built with 29, 16 and both legs with 0, 16, all with sizes 4, 12, 4, so each
      // pair differs only in its float arguments.
      rightarm = new bcu(this, 29, 16);
      rightarm.a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.a(-5F, 2F, 0F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 29, 16);
      leftarm.a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.a(5F, 2F, 0F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.a(-2F, 12F, 0F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.a(2F, 12F, 0F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Entity moves from the first argument to the last; this runs before the a(scale) calls, so
    // those see the limb f values just set.
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    head.a(scale);
    body.a(scale);
    rightarm.a(scale);
    leftarm.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity) {

		 super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		 
 		  // The right arm gets the same expression as the right leg, and the left pair adds π
 		  // inside ls.b. Multiplying by limbSwingAmount makes all four f values 0 when it is 0,
 		  // and a value of 0.5 scales ls.b's result by 0.7.
 		  this.rightleg.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 		  this.leftleg.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
 		  this.rightarm.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 		  this.leftarm.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		
	}
}
