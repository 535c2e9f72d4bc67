/*
 * Compares the id of a picked-up item with two JalriVia_Core ids and, on a match, calls player.a
 * with the matching JalriVia_Core value and 1.
 */
package JalriVia;

import cpw.mods.fml.common.IPickupNotifier;

import unnamed.ss;
import unnamed.uf;

public class PickupHandler implements IPickupNotifier
{
	public void notifyPickup(ss item, uf player)
	{
		if(item.d().d == JalriVia_Core.TET.cF)
		{
			player.a(JalriVia_Core.Acraft, 1);
		}
		if(item.d().d == JalriVia_Core.BrokenLog.cF)
		{
			player.a(JalriVia_Core.Old, 1);
		}
	}
}
