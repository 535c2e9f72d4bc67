// Stand-in for the game's integer coordinate triple.
package unnamed;

public class t {
	public int a;
	public int b;
	public int c;

	protected t(int x, int y, int z) {
		this.a = x;
		this.b = y;
		this.c = z;
	}
}
