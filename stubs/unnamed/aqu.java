// Stand-in for the game's plain stone-like block with an id-only constructor.
package unnamed;

public class aqu extends aqz {
	protected aqu(int id) {
		super(id, akc.e);
	}
}
