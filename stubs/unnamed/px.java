// Stand-in for the game's AI task: watching the closest entity of a class.
package unnamed;

public class px extends AITask {
	public final Class watched;
	public final float distance;

	public px(og owner, Class watched, float distance) {
		super(owner);
		this.watched = watched;
		this.distance = distance;
	}
}
