// Stand-in for the game's spawner logic: which mob a spawner makes, and the delays between spawns.
package unnamed;

public class SpawnerLogic {
	public String mobName = "Pig";
	public short minSpawnDelay = 200;
	public short maxSpawnDelay = 800;

	public void a(String mobName) {
		this.mobName = mobName;
	}
}
