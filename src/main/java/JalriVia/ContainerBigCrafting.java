/*
 * The constructor fixes the slot order: index 0 is the result, 1 to 25 the grid row by row, 26 to
 * 52 the three main inventory rows and 53 to 61 the hotbar. Every grid change asks
 * CraftingBigManager for a match and writes it, or null, into craftResult. Closing hands the
 * grid's stacks to the player, but only where worldObj.I is false.
 */
package JalriVia;

import unnamed.Container;
import unnamed.CraftGrid;
import unnamed.SlotInventory;
import unnamed.abw;
import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

/**
 * The Nuclear Crafting Table's container: a 5x5 grid, its result slot and the player's inventory.
 */
public class ContainerBigCrafting extends Container {
	/**
	 * Holds 25 slots, indexed column + row * 5, the order BigShapedRecipes reads.
	 */
	public CraftGrid craftMatrix = new CraftGrid(this, 5, 5);
	public mo craftResult = new SlotInventory(1);
	private abw worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerBigCrafting(ud par1InventoryPlayer, abw par2World, int par3, int par4, int par5) {
		this.worldObj = par2World;
		this.posX = par3;
		this.posY = par4;
		this.posZ = par5;
		// The result slot at pixel 141, 53, given both the grid and craftResult.
		this.addSlot(new SlotBigCrafting(par1InventoryPlayer.player, this.craftMatrix, this.craftResult, 0, 141, 53));
		for (int row = 0; row < 5; ++row) {
			for (int column = 0; column < 5; ++column) {
				// Columns sit 18 pixels apart from x 8 and rows from y 17; the index column + row
				// * 5 matches the recipes' reading order.
				this.addSlot(new we(this.craftMatrix, column + row * 5, 8 + column * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Inventory indices 9 to 35, offset by 9 because 0 to 8 are the hotbar added
				// below.
				this.addSlot(new we(par1InventoryPlayer, column + row * 9 + 9, 8 + column * 18, 120 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.addSlot(new we(par1InventoryPlayer, column, 8 + column * 18, 178));
		}
		// Fills the result slot from whatever the grid already holds.
		this.onCraftMatrixChanged(this.craftMatrix);
	}

	/**
	 * Shows the result of the recipe the grid matches, or nothing.
	 */
	public void onCraftMatrixChanged(mo par1IInventory) {
		this.craftResult.a(0, CraftingBigManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/**
	 * Gives the grid's items back to the player.
	 */
	public void onContainerClosed(uf par1EntityPlayer) {
		super.onContainerClosed(par1EntityPlayer);
		if (!this.worldObj.I) {
			for (int slot = 0; slot < this.craftMatrix.j_(); ++slot) {
				// a(slot, 64) is asked of every grid slot, and any non-null stack it returns goes
				// to the player.
				ye stack = this.craftMatrix.a(slot, 64);
				if (stack != null) {
					par1EntityPlayer.b(stack);
				}
			}
		}
	}

	/**
	 * Usable while the block is still the table and the player within 8 blocks of it.
	 */
	public boolean canInteractWith(uf par1EntityPlayer) {
		if (this.worldObj.a(this.posX, this.posY, this.posZ) != JalriVia_Core.TET.cF) {
			return false;
		}
		// Distances are taken from the block's centre, hence the 0.5 offsets.
		double dx = par1EntityPlayer.u - (this.posX + 0.5D);
		double dy = par1EntityPlayer.v - (this.posY + 0.5D);
		double dz = par1EntityPlayer.w - (this.posZ + 0.5D);
		// Compared squared to avoid a root: offsets 4, 4, 4 give 48, within 64; offsets 5, 5, 5
		// give 75, too far.
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}
}
