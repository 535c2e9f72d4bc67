// Stand-in for Forge's events of a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.nn;
import unnamed.of;

public class LivingEvent extends Event {
	public nn entity;

	public LivingEvent(of entity) {
		this.entity = entity;
	}

	/** Posted on each update of a living entity. */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(of entity) {
			super(entity);
		}
	}
}
