// Stand-in for Forge's sound-load event: handlers add the mod's sound files to the manager.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.SoundManager;

public class SoundLoadEvent extends Event {
	public SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
