// Stand-in for FML's crafting and smelting callback.
package cpw.mods.fml.common;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public interface ICraftingHandler {
	void onCrafting(uf player, ye item, mo craftMatrix);

	void onSmelting(uf player, ye item);
}
