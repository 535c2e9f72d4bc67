// Stand-in for the game's entity factory: makes and spawns an entity by its global id.
package unnamed;

public class ze {
	/** The entity of the id at x, y, z, spawned; null when the id has no class. */
	public static nn a(abw world, int id, double x, double y, double z) {
		Class type = (Class) nt.d.get(id);
		if (type == null) {
			return null;
		}
		try {
			nn entity = (nn) type.getConstructor(abw.class).newInstance(world);
			entity.b(x, y, z, 0.0F, 0.0F);
			world.d(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
