/*
 * Builds a seven-part claw from bcu parts, each given a box, a position, the 64 by 32 size and
 * fixed angles in the constructor. The thumb is turned only on g, while the other fingers get set
 * f and g angles. Render runs the pose method, which adds nothing to super, and then passes f5 to
 * each part's b method. Because no code here writes the angles after construction, the claw keeps
 * the shape set by setRotation.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class JalriVia_ZombieClaw_Model extends bbo
{
	//fields
	bcu bone;
	bcu arm;
	bcu thumb;
	bcu pointing_finger;
	bcu middle_finger;
	bcu ring_finger;
	bcu pinkie;

	public JalriVia_ZombieClaw_Model()
	{
		// The same 64 and 32 are passed to b on every part below, so change them together.
		t = 64;
		u = 32;
		
		// Along z, the bone is placed at 8, the arm at 2 and all five fingers at -5.
		bone = new bcu(this, 0, 0);
		bone.a(-0.5F, -0.5F, -6F, 1, 1, 6);
		bone.a(0F, 19F, 8F);
		bone.b(64, 32);
		bone.i = true;
		setRotation(bone, 0F, 0F, 0F);
		arm = new bcu(this, 42, 0);
		arm.a(-2F, -2F, -7F, 4, 4, 7);
		arm.a(0F, 19F, 2F);
		arm.b(64, 32);
		arm.i = true;
		setRotation(arm, 0F, 0F, 0F);
		thumb = new bcu(this, 34, 0);
		thumb.a(-0.5F, -0.5F, -3F, 1, 1, 3);
		thumb.a(-2F, 18F, -5F);
		thumb.b(64, 32);
		thumb.i = true;
		// The thumb is the only finger with f left at 0.
		setRotation(thumb, 0F, 0.3665191F, 0F);
		pointing_finger = new bcu(this, 34, 4);
		pointing_finger.a(0F, -1F, -3F, 1, 1, 3);
		pointing_finger.a(1F, 18F, -5F);
		pointing_finger.b(64, 32);
		pointing_finger.i = true;
		setRotation(pointing_finger, -0.3141593F, -0.4363323F, 0F);
		middle_finger = new bcu(this, 32, 8);
		middle_finger.a(0F, -1F, -4F, 1, 1, 4);
		middle_finger.a(1F, 19F, -5F);
		middle_finger.b(64, 32);
		middle_finger.i = true;
		setRotation(middle_finger, 0F, -0.5061455F, 0F);
		ring_finger = new bcu(this, 34, 13);
		ring_finger.a(0F, 0F, -3F, 1, 1, 3);
		ring_finger.a(1F, 19F, -5F);
		ring_finger.b(64, 32);
		ring_finger.i = true;
		setRotation(ring_finger, 0.1396263F, -0.4537856F, 0F);
		pinkie = new bcu(this, 36, 17);
		pinkie.a(0F, 0F, -2F, 1, 1, 2);
		pinkie.a(1F, 20F, -5F);
		pinkie.b(64, 32);
		pinkie.i = true;
		setRotation(pinkie, 0.2792527F, -0.1919862F, 0F);
	}

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(entity, f, f1, f2, f3, f4, f5);
	  this.a(f, f1, f2, f3, f4, f5, entity);
	  // Parts here receive f5 through b, while the zombie model calls a(f5) on its parts.
	  bone.b(f5);
	  arm.b(f5);
	  thumb.b(f5);
	  pointing_finger.b(f5);
	  middle_finger.b(f5);
	  ring_finger.b(f5);
	  pinkie.b(f5);
  }
  
  /**
   * Writes the three angle fields directly; the constructor is the only caller.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
{
	// Only forwards to super, so the constructor angles are not changed by this class.
	super.a(f, f1, f2, f3, f4, f5, entity);	
  }
}
