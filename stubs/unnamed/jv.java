// Stand-in for the game's player on the server.
package unnamed;

public class jv extends uf {
	/** Dimension. */
	public int ar;
	public Server b;

	public jv(Server server, abw world) {
		super(world);
		this.b = server;
		this.ar = world.t.i;
	}
}
