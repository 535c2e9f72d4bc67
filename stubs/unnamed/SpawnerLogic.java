// Stand-in for the game's spawner logic: which mob a spawner makes.
package unnamed;

public class SpawnerLogic {
	public String mobName = "Pig";

	public void a(String mobName) {
		this.mobName = mobName;
	}
}
