// Stand-in for the game's animal: it breeds with the item c(ye) accepts.
package unnamed;

public class rp extends nk {
	protected rp(abw world) {
		super(world);
	}

	/** The young of this and a partner. */
	public nk a(nk partner) {
		return null;
	}

	/** Whether the stack is its breeding item. */
	public boolean c(ye stack) {
		return stack != null && stack.d == yc.L.cv;
	}

	/** Two animals in love meet: their young is spawned beside them. */
	public nk breedWith(rp partner) {
		nk young = this.a(partner);
		if (young != null) {
			// The young keeps its default age here; the game sets it to -24000.
			young.b(this.u, this.v, this.w, 0.0F, 0.0F);
			this.q.d(young);
		}
		return young;
	}
}
