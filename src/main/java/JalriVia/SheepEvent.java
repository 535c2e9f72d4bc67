/*
 * Forge listener that adds drops when event.source.n() equals "player". An rz, tr, rq, ry or sf
 * gets BrokenBone with 30% chance, and an rq separately gets booty2 with 1% chance, so both can
 * drop.
 */
package JalriVia;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.rq;
import unnamed.ry;
import unnamed.rz;
import unnamed.sf;
import unnamed.tr;

public class SheepEvent {
	/**
	 * Shared static that each roll overwrites, so it only holds the latest value.
	 */
	public static double rand;

	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event) {
		if(event.source.n().equals("player")) {
			// Math.random() is uniform in [0, 1), so values below 0.30 occur 30% of the time.
			rand = Math.random();
			if (rand < 0.30 && (event.entityLiving instanceof rz || event.entityLiving instanceof tr || event.entityLiving instanceof rq || event.entityLiving instanceof ry || event.entityLiving instanceof sf)) {
				event.entityLiving.b(JalriVia_Core.BrokenBone.cv, 1);
			}
		}
		if(event.source.n().equals("player")) {
			rand = Math.random();
			if (rand < 0.01 && (event.entityLiving instanceof rq)) {
				event.entityLiving.b(JalriVia_Core.booty2.cv, 1);
			}
		}
	}
}
