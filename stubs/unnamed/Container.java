// Stand-in for the game's container: the slots of an open inventory screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container {
	public final List<we> slots = new ArrayList<we>();

	protected we addSlot(we slot) {
		slot.number = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	/** An inventory of this container changed. */
	public void onCraftMatrixChanged(mo inventory) {}

	/** Whether the player may still use it. */
	public boolean canInteractWith(uf player) {
		// Always true in this stub; in the game the method is abstract and each container decides.
		return true;
	}

	/** The player closed it. */
	public void onContainerClosed(uf player) {}

	/** The player takes the whole stack of a slot, as a click does, and gets it in the inventory. */
	public ye takeFromSlot(int index, uf player) {
		we slot = this.slots.get(index);
		if (!slot.e()) {
			return null;
		}
		ye taken = slot.a(slot.d().b);
		slot.a(player, taken);
		if (!player.bn.a(taken.copy())) {
			player.b(taken);
		}
		return taken;
	}
}
