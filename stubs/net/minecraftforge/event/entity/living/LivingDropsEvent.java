// Stand-in for Forge's event of a living entity dropping its loot on death.
package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

/**
 * This event lacks Forge's drops list, so handlers cannot change the loot.
 */
public class LivingDropsEvent extends LivingEvent {
	public nb source;
	public of entityLiving;

	public LivingDropsEvent(of entity, nb source) {
		super(entity);
		this.entityLiving = entity;
		this.source = source;
	}
}
