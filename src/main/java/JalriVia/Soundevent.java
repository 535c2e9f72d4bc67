/*
 * On each SoundLoadEvent, passes three .ogg names in the vanilla project domain to the event
 * manager's a method.
 */
package JalriVia;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class Soundevent {
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event) {
		event.manager.a("vanilla project:blah.ogg");
		event.manager.a("vanilla project:blah1.ogg");
		event.manager.a("vanilla project:blah2.ogg");

	}
}
