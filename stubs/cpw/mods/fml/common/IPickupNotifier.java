// Stand-in for FML's item pickup callback.
package cpw.mods.fml.common;

import unnamed.ss;
import unnamed.uf;

public interface IPickupNotifier {
	void notifyPickup(ss item, uf player);
}
