/*
 * Block with fixed answers for most overrides: null asx, false from b() and c(), 1 from n() and 0
 * from h(). Its entity hook sets y to -0.3 and T to 0, and its position hook passes its own cF and
 * 20 to world.a.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nn;
import unnamed.ww;

public class AntiRainbow extends aqz {
	public AntiRainbow(int id, akc material) {
		super(id, material);
		a(ww.c);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// substring(5) drops the first five characters of a(), so a() must be at least five
		// characters long or substring throws.
		this.cW = iconRegister.a("Vanilla Project:" + this.a().substring(5));
	}

	@Override
	public void a(abw world, int x, int y, int z) {
		world.a(x, y, z, this.cF, 20);
	}

	@Override
	public boolean b() {
		return false;
	}

	public int n() {
		return 1;
	}

	public asx b(abw world,
			int x,
			int y,
			int z) {
		return null;
	}

	public void a(abw world,
			int x,
			int y,
			int z,
			nn entity) {
		entity.y = -0.3D;
		entity.T = 0.0F;
	}

	public boolean c() {
		return false;
	}

	public int h() {
		return 0;
	}
}
