/*
 * Builds a six-part figure from bcu parts. The constructor gives each part a box, a position, the
 * 64 by 32 size and a starting angle set through setRotation. The render override first runs the
 * pose method, which swings the legs and arms from f and f1, and then passes f5 to each part's a
 * method. setRotation and the pose method write the same f, g and h fields, so each render
 * overwrites the constructor's f for the four limbs.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class JalriVia_Model_Feral_Zombie extends bbo
{
  //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
  
  public JalriVia_Model_Feral_Zombie()
  {
    // The same 64 and 32 are passed to b on every part below, so change them together with these
    // two fields.
    t = 64;
    u = 32;
      
      // The two integers after this differ per part; the arms share 40,16 and the legs share 0,16.
      head = new bcu(this, 0, 0);
      head.a(-4F, -8F, -4F, 8, 8, 8);
      head.a(0F, 10F, -6F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-4F, -6F, -4F, 8, 12, 4);
      body.a(0F, 9F, 0F);
      body.b(64, 32);
      body.i = true;
      // The body is the only part given a nonzero starting angle, and the pose method never
      // rewrites it.
      setRotation(body, 1.0F, 0F, 0F);
      rightarm = new bcu(this, 40, 16);
      rightarm.a(-2F, 0F, -2F, 4, 12, 4);
      rightarm.a(-3F, 12F, -5F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 40, 16);
      leftarm.a(-2F, 0F, -2F, 4, 12, 4);
      leftarm.a(3F, 12F, -5F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.a(-3F, 13F, 5F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.a(3F, 13F, 5F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The pose method runs before the parts receive f5, so the limb angles it writes are already
    // set when each a(f5) is called; the arguments are reordered so the entity comes last.
    this.a(f, f1, f2, f3, f4, f5, entity);
    
    head.a(f5);
    body.a(f5);
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
  }
  
  /**
   * Writes the three angle fields directly, with no copy or check, so any later write to f, g or h
   * replaces these values.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
    
    // Right leg and right arm share one phase and the left pair adds PI to the same argument, so
    // the two sides are half a cycle apart. Every angle is multiplied by f1, so f1 = 0 gives all
    // four limbs f = 0 whatever f is.
    rightleg.f = ls.b(f * 0.6662F) * 1.4F * f1;
    leftleg.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    rightarm.f = ls.b(f * 0.6662F) * 1.4F * f1;
    leftarm.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
  }
}
