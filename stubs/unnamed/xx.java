// Stand-in for the game's food item.
package unnamed;

public class xx extends yc {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public xx(int id, int healAmount, float saturation, boolean wolfFood) {
		super(id);
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Eaten: one less in the stack, food for the player, then the item's own effect. */
	public ye b(ye stack, abw world, uf player) {
		--stack.b;
		// Saturation is ignored here; the game's food also adds saturation and plays a sound.
		player.foodLevel = Math.min(20, player.foodLevel + this.healAmount);
		this.c(stack, world, player);
		return stack;
	}

	/** What eating it does beyond feeding. */
	protected void c(ye stack, abw world, uf player) {}

	public zj c_(ye stack) {
		return zj.b;
	}

	public int d_(ye stack) {
		return 32;
	}
}
