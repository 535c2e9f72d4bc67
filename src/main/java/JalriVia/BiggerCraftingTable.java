/*
 * Block with a texture for each face. When used by a player whose ah() is false, it calls player.a
 * with Acraft2 and opens GUI 0 of the mod instance at its own position.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;

public class BiggerCraftingTable extends aqz {
	@SideOnly(Side.CLIENT)
	private ms workbenchIconTop;
	@SideOnly(Side.CLIENT)
	private ms workbenchIconFront;

	public BiggerCraftingTable(int i) {
		super(i, akc.c);
		a(ww.b);
	}

	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// meta is ignored. Side 1 gives the top icon, side 0 borrows BrokenWood's icon for that
		// side, sides 2 and 4 give the front icon, and any other side, such as 3 or 5, gives cW.
		return side == 1 ? this.workbenchIconTop : side == 0 ? JalriVia_Core.BrokenWood.m(side) : side != 2
				&& side != 4 ? this.cW : this.workbenchIconFront;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cW = iconRegister.a("Vanilla Project:" + ("Etable_side"));
		this.workbenchIconTop = iconRegister.a("Vanilla Project:" + ("Etable_top"));
		// The front icon and cW are loaded from the same Etable_side name, so sides 2 to 5 are set
		// from one texture name.
		this.workbenchIconFront = iconRegister.a("Vanilla Project:" + ("Etable_side"));
	}

	public boolean a(abw world,
			int x,
			int y,
			int z,
			uf player,
			int side,
			float hitX,
			float hitY,
			float hitZ) {
		if (!player.ah()) {
			player.a(JalriVia_Core.Acraft2, 1);
			player.openGui(JalriVia_Core.instance, 0, world, x, y, z);
			return true;
		} else return false;
	}
}
