/*
 * Forge event handler that, on each living update of a uf entity, calls c(new nj(ni.m.H, 72, 4))
 * when aaw.a(HandShield.z, aZ()) equals exactly 1.
 */
package JalriVia;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.aaw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;

public class EventsMuchTime {

	@ForgeSubscribe
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event){
			if(event.entity instanceof uf){

				uf player = (uf) event.entity;
				ye itemStack = player.aZ();


				if(itemStack != null ){
					if(aaw.a(JalriVia_Core.HandShield.z, itemStack)==1){

						player.c(new nj(ni.m.H, 72, 4));
					}
			}}
	}}
