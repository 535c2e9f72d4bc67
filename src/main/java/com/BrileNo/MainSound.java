/*
 * Passes each .ogg path in the "vanilla project" domain to event.manager.a when a SoundLoadEvent
 * arrives. The fire block plays "Tinkle", which shares its base name with Tinkle1 to Tinkle4, and
 * the portal plays "scare".
 */
package com.BrileNo;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class MainSound 
{

	@ForgeSubscribe
	public void onSound (SoundLoadEvent event)
	{
		event.manager.a("vanilla project:scare.ogg");
		event.manager.a("vanilla project:Tinkle1.ogg");
		event.manager.a("vanilla project:Tinkle2.ogg");
		event.manager.a("vanilla project:Tinkle3.ogg");
		event.manager.a("vanilla project:Tinkle4.ogg");
		event.manager.a("vanilla project:blah1.ogg");
		event.manager.a("vanilla project:blah2.ogg");
		event.manager.a("vanilla project:blah_hurt.ogg");
		event.manager.a("vanilla project:blah_dead.ogg");
	}
}
