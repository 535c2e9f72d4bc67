package JalriVia;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.kp;
import unnamed.ls;
import unnamed.mo;
import unnamed.oa;
import unnamed.uf;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class SlotAger extends we {
	/** The player that is using the GUI where this slot resides. */
	private uf thePlayer;

	/**
	 * The number of items that have been taken so far. Gets passed to the
	 * output stack's crafting callback before being reset.
	 */
	private int amountTaken;

	public SlotAger(uf par1EntityPlayer, mo par2IInventory, int slotIndex,
			int xPosition, int yPosition) {
		super(par2IInventory, slotIndex, xPosition, yPosition);
		this.thePlayer = par1EntityPlayer;
	}

	/**
	 * Nothing may be placed into this output slot.
	 */
	public boolean a(ye par1ItemStack) {
		return false;
	}

	/**
	 * Decrease the size of the stack in this slot by the given amount.
	 * Returns the removed stack.
	 */
	@Override
	public ye a(int amount) {
		if (this.e()) {
			// Counts only what is present: taking 64 from a stack of 10 adds 10.
			this.amountTaken += Math.min(amount, this.d().b);
		}

		return super.a(amount);
	}

	@Override
	public void a(uf par1EntityPlayer, ye par2ItemStack) {
		this.b(par2ItemStack);
		super.a(par1EntityPlayer, par2ItemStack);
	}

	/**
	 * Adds to the taken count, then runs the crafting callback.
	 */
	protected void a(ye par1ItemStack, int amount) {
		this.amountTaken += amount;
		this.b(par1ItemStack);
	}

	/**
	 * the itemStack passed in is the output - ie, iron ingots, and pickaxes,
	 * not ore and wood.
	 */
	@Override
	protected void b(ye par1ItemStack) {
		par1ItemStack.a(this.thePlayer.q, this.thePlayer,
				this.amountTaken);

		// Orbs are spawned only when q.I is false; the count reset below runs either way.
		if (!this.thePlayer.q.I) {
			int i = this.amountTaken;
			float f = RecipesAger.smelting().getExperience(par1ItemStack);
			int j;

			// f of 1 or more leaves i as the taken count. For f < 1, 5 items at 0.35 gives 1.75: j
			// = 1, raised to 2 with chance 0.75.
			if (f == 0.0F) {
				i = 0;
			} else if (f < 1.0F) {
				j = ls.d(i * f);

				if (j < ls.f(i * f) && (float) Math.random() < i * f - j) {
					++j;
				}

				i = j;
			}

			while (i > 0) {
				// Each pass removes oa.a(i) from i, so the loop ends only if that is positive for
				// positive i.
				j = oa.a(i);
				i -= j;
				this.thePlayer.q.d(new oa(this.thePlayer.q,
						this.thePlayer.u, this.thePlayer.v + 0.5D,
						this.thePlayer.w + 0.5D, j));
			}
		}

		// Reset so the next take starts from zero.
		this.amountTaken = 0;

		GameRegistry.onItemSmelted(this.thePlayer, par1ItemStack);

		if (par1ItemStack.d == yc.q.cv) {
			this.thePlayer.a(kp.k, 1);
		}

		if (par1ItemStack.d == yc.aX.cv) {
			this.thePlayer.a(kp.p, 1);
		}
	}
}
