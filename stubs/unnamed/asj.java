// Stand-in for the game's mob-spawner tile entity.
package unnamed;

public class asj {
	private final SpawnerLogic logic = new SpawnerLogic();

	public SpawnerLogic a() {
		return this.logic;
	}

	/** Writes the spawner into the compound. */
	public void b(by nbt) {
		nbt.tags.put("EntityId", this.logic.mobName);
	}
}
