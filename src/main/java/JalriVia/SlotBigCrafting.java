package JalriVia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

import unnamed.mo;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

public class SlotBigCrafting extends we {
	/** The craft matrix inventory linked to this result slot. */
	private final mo craftMatrix;

	/** The player that is using the GUI where this slot resides. */
	private uf thePlayer;

	/**
	 * The number of items that have been crafted so far.
	 */
	private int amountCrafted;

	public SlotBigCrafting(uf par1EntityPlayer,
			mo par2IInventory, mo par3IInventory,
			int slotIndex, int xPosition, int yPosition) {
		super(par3IInventory, slotIndex, xPosition, yPosition);
		this.thePlayer = par1EntityPlayer;
		this.craftMatrix = par2IInventory;
	}

	/**
	 * Nothing may be placed into this result slot.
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
			// Adds only what the slot holds, so requesting 64 of 10 adds 10.
			this.amountCrafted += Math.min(amount, this.d().b);
		}

		return super.a(amount);
	}

	/**
	 * Adds to the crafted count, then runs the crafting callback.
	 */
	protected void a(ye par1ItemStack, int amount) {
		this.amountCrafted += amount;
		this.b(par1ItemStack);
	}

	@Override
	public void a(uf par1EntityPlayer,
			ye par2ItemStack) {
		// Fires before any ingredient is consumed, so handlers see the full matrix.
		GameRegistry.onItemCrafted(par1EntityPlayer, par2ItemStack, craftMatrix);

		this.b(par2ItemStack);

		for (int slot = 0; slot < this.craftMatrix.j_(); ++slot) {
			ye ingredient = this.craftMatrix.a(slot);

			if (ingredient != null) {
				// Every occupied slot loses one item, even when the recipe would not need that
				// slot.
				this.craftMatrix.a(slot, 1);

				if (ingredient.b().u()) {
					ye container = ingredient.b()
							.getContainerItemStack(ingredient);

					// When g() is true and k() exceeds l(), PlayerDestroyItemEvent is posted and
					// no container is kept.
					if (container.g() && container.k() > container.l())
					{
						MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(thePlayer, container));
						container = null;
					}

					// If j(ingredient) is false, bn.a is never tried; otherwise the container
					// leaves only when bn.a rejects it. It refills the slot if now empty, else
					// goes to b(...).
					if (container != null && (!ingredient.b().j(ingredient)
							|| !this.thePlayer.bn.a(container))) {
						if (this.craftMatrix.a(slot) == null) {
							this.craftMatrix.a(slot, container);
						} else {
							this.thePlayer.b(container);
						}
					}
				}
			}
		}
	}
}
