// Stand-in for the game's crafting grid: a width by height inventory that tells its container of each change.
package unnamed;

public class CraftGrid extends SlotInventory {
	public final int width;
	public final int height;
	private final Container container;

	public CraftGrid(Container container, int width, int height) {
		super(width * height);
		this.container = container;
		this.width = width;
		this.height = height;
	}

	/** The stack at column and row, null outside the grid. */
	public ye at(int column, int row) {
		return column < 0 || column >= this.width || row < 0 || row >= this.height ? null : this.a(column + row * this.width);
	}

	protected void changed() {
		this.container.onCraftMatrixChanged(this);
	}
}
