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

	protected void changed() {
		this.container.onCraftMatrixChanged(this);
	}
}
