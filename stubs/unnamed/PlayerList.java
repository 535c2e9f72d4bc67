// Stand-in for the game's player list: moves a player between dimensions through a teleporter.
package unnamed;

public class PlayerList {
	private final Server server;

	public PlayerList(Server server) {
		this.server = server;
	}

	/** Moves the player to the dimension, its coordinates scaled by the two movement factors, and lets the teleporter place it. */
	public void transferPlayerToDimension(jv player, int dimension, Object teleporter) {
		abw from = player.q;
		abw to = this.server.a(dimension);
		double scale = from.t.getMovementFactor() / to.t.getMovementFactor();
		from.entities.remove(player);
		player.ar = dimension;
		player.q = to;
		player.b(player.u * scale, player.v, player.w * scale, player.rotationYaw, player.rotationPitch);
		((Teleporter) teleporter).placeInPortal(player, player.u, player.v, player.w, player.rotationYaw);
		to.d(player);
	}
}
