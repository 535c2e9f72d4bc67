// Stand-in for the game's mob-spawner tile entity.
package unnamed;

public class asj {
	private final SpawnerLogic logic = new SpawnerLogic();

	public SpawnerLogic a() {
		return this.logic;
	}

	/** Reads the spawner from the compound. */
	public void a(by nbt) {
		// Missing keys throw here; the game reads them as 0.
		this.logic.mobName = (String) nbt.tags.get("EntityId");
		this.logic.minSpawnDelay = (Short) nbt.tags.get("MinSpawnDelay");
		this.logic.maxSpawnDelay = (Short) nbt.tags.get("MaxSpawnDelay");
	}

	/** Writes the spawner into the compound. */
	public void b(by nbt) {
		nbt.tags.put("EntityId", this.logic.mobName);
		nbt.tags.put("MinSpawnDelay", this.logic.minSpawnDelay);
		nbt.tags.put("MaxSpawnDelay", this.logic.maxSpawnDelay);
	}
}
