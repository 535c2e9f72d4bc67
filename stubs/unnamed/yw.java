// Stand-in for the game's item kind that villagers-like mobs breed with (only its type is tested).
package unnamed;

public class yw extends yc {
	public yw(int id) {
		super(id);
	}
}
