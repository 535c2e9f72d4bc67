// Stand-in for Forge's event of a player's item breaking.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.uf;
import unnamed.ye;

public class PlayerDestroyItemEvent extends Event {
	public final uf entityPlayer;
	public final ye original;

	public PlayerDestroyItemEvent(uf player, ye original) {
		this.entityPlayer = player;
		this.original = original;
	}
}
