/*
 * Handles right-clicks with a bucket item whose behaviour is fixed by the mode passed to the
 * constructor. The result of this.a is first wrapped in a Forge FillBucketEvent. If a listener
 * cancels the event, the use stops; an ALLOW result hands out the event's stack instead.
 * Otherwise, in mode 0 a Goldter or rainter block at the hit position is cleared and one bucket
 * becomes BucketGold or Bucketfull. In other modes the contents are placed at the block beside the
 * clicked face, and the bucket turns into BucketEmpty.
 */
package JalriVia;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.uf;
import unnamed.wr;
import unnamed.ye;

public class Rainbowbucket extends wr {
	/**
	 * Zero means collect, a negative value yields BucketEmpty without placing, and any other value
	 * places contents; it is also forwarded to the superclass constructor.
	 */
	private int mode;

	public Rainbowbucket(int itemId, int mode) {
		super(itemId, mode);
		this.mode = mode;
	}

	/**
	 * Right-click handler: an empty bucket picks up the mod's liquids, a
	 * filled one places its contents next to the clicked face.
	 */
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		boolean pickUpLiquid = this.mode == 0;
		ata hit = this.a(par2World, par3EntityPlayer, pickUpLiquid);

		if (hit == null) {
			// A null trace leaves the held stack unchanged.
			return par1ItemStack;
		} else {
			FillBucketEvent event = new FillBucketEvent(par3EntityPlayer,
					par1ItemStack, par2World, hit);
			// post returns true when a listener cancelled the event, so the stack is handed back
			// untouched.
			if (MinecraftForge.EVENT_BUS.post(event)) {
				return par1ItemStack;
			}

			if (event.getResult() == Event.Result.ALLOW) {
				if (par3EntityPlayer.bG.d) {
					return par1ItemStack;
				}

				// Takes one bucket from the stack. With a count of 1 it reaches 0 and the event's
				// stack replaces it; larger stacks keep the rest, and the result goes to bn, or to
				// b() when bn.a returns false.
				if (--par1ItemStack.b <= 0) {
					return event.result;
				}

				if (!par3EntityPlayer.bn.a(event.result)) {
					par3EntityPlayer.b(event.result);
				}

				return par1ItemStack;
			}

			if (hit.a == atb.a) {
				int x = hit.b;
				int y = hit.c;
				int z = hit.d;

				// par2World.a must accept this player at the hit coordinates, or nothing happens.
				if (!par2World.a(par3EntityPlayer, x, y, z)) {
					return par1ItemStack;
				}

				if (this.mode == 0) {

					if (!par3EntityPlayer.a(x, y, z, hit.e,
							par1ItemStack)) {
						return par1ItemStack;
					}

					// Only a Goldter or rainter block whose h value is 0 is collected; it is set
					// to 0, and the stack is then consumed the same way as in the ALLOW branch.
					if (par2World.g(x, y, z) == JalriVia_Core.Goldter
							&& par2World.h(x, y, z) == 0) {
						par2World.c(x, y, z, 0);

						if (par3EntityPlayer.bG.d) {
							return par1ItemStack;
						}

						if (--par1ItemStack.b <= 0) {
							return new ye(JalriVia_Core.BucketGold);
						}

						if (!par3EntityPlayer.bn.a(new ye(
								JalriVia_Core.BucketGold))) {
							par3EntityPlayer.b(new ye(
									JalriVia_Core.BucketGold.cv, 1, 0));
						}

						return par1ItemStack;

					} else if (par2World.g(x, y, z) == JalriVia_Core.rainter
							&& par2World.h(x, y, z) == 0) {
						par2World.c(x, y, z, 0);

						if (par3EntityPlayer.bG.d) {
							return par1ItemStack;
						}

						if (--par1ItemStack.b <= 0) {
							return new ye(JalriVia_Core.Bucketfull);
						}

						if (!par3EntityPlayer.bn.a(new ye(
								JalriVia_Core.Bucketfull))) {
							par3EntityPlayer.b(new ye(
									JalriVia_Core.Bucketfull.cv, 1, 0));
						}

						return par1ItemStack;
					}
				} else {
					// A negative mode hands back BucketEmpty before anything is placed.
					if (this.mode < 0) {
						return new ye(JalriVia_Core.BucketEmpty);
					}

					// Moves to the neighbouring block across the clicked face: face 1 on a block
					// at y = 64 targets y = 65, and face 4 at x = 10 targets x = 9.
					if (hit.e == 0) {
						--y;
					}

					if (hit.e == 1) {
						++y;
					}

					if (hit.e == 2) {
						--z;
					}

					if (hit.e == 3) {
						++z;
					}

					if (hit.e == 4) {
						--x;
					}

					if (hit.e == 5) {
						++x;
					}

					if (!par3EntityPlayer.a(x, y, z, hit.e,
							par1ItemStack)) {
						return par1ItemStack;
					}

					// When this.a places the contents and bG.d is unset, the bucket becomes
					// BucketEmpty; otherwise the stack is kept.
					if (this.a(par2World, x, y, z)
							&& !par3EntityPlayer.bG.d) {
						return new ye(JalriVia_Core.BucketEmpty);
					}
				}
			}
			return par1ItemStack;
		}
	}
}
