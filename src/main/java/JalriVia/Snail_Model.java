/*
 * Builds five bcu parts in the constructor, each with its own pair of ints, two coordinate calls
 * and f, g, h zeroed through setRotation, then uses them in the seven-argument a overload. That
 * overload runs the superclass pass first, then the float-first a overload, which only defers to
 * the superclass, and last calls b(scale) on every part in declaration order.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Snail_Model extends bbo
{
  //fields
    bcu Main_Body;
    bcu Right_Eye;
    bcu Shell_;
    bcu Left_Eye;
    bcu Shell_1;
  
  public Snail_Model()
  {
    // t and u hold the same 64 by 32 pair that every part later receives through b(64, 32).
    t = 64;
    u = 32;
    
      Main_Body = new bcu(this, 0, 0);
      Main_Body.a(-2.5F, 4F, -7F, 5, 4, 11);
      Main_Body.a(0.5F, 16F, 1F);
      Main_Body.b(64, 32);
      Main_Body.i = true;
      setRotation(Main_Body, 0F, 0F, 0F);
      Right_Eye = new bcu(this, 0, 24);
      Right_Eye.a(-1.5F, 5F, -8F, 1, 1, 1);
      Right_Eye.a(0.5F, 16F, 1F);
      Right_Eye.b(64, 32);
      Right_Eye.i = true;
      setRotation(Right_Eye, 0F, 0F, 0F);
      Shell_ = new bcu(this, 28, 16);
      Shell_.a(-3.5F, -3F, -4F, 7, 8, 8);
      Shell_.a(0.5F, 16F, 1F);
      Shell_.b(64, 32);
      Shell_.i = true;
      setRotation(Shell_, 0F, 0F, 0F);
      Left_Eye = new bcu(this, 5, 24);
      Left_Eye.a(0.5F, 5F, -8F, 1, 1, 1);
      Left_Eye.a(0.5F, 16F, 1F);
      Left_Eye.b(64, 32);
      Left_Eye.i = true;
      setRotation(Left_Eye, 0F, 0F, 0F);
      Shell_1 = new bcu(this, 0, 19);
      Shell_1.a(-2.5F, 3F, -5F, 5, 1, 1);
      Shell_1.a(0.5F, 16F, 1F);
      Shell_1.b(64, 32);
      Shell_1.i = true;
      setRotation(Shell_1, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Main_Body.b(scale);
    Right_Eye.b(scale);
    Shell_.b(scale);
    Left_Eye.b(scale);
    Shell_1.b(scale);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h fields; every call in the constructor passes
   * zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity){
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

}
}
