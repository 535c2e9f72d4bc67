// Stand-in for the game's path navigator settings of a mob.
package unnamed;

public class PathNavigator {
	public boolean avoidsWater;
	public boolean breaksDoors;

	public void a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public void b(boolean breaksDoors) {
		this.breaksDoors = breaksDoors;
	}
}
