// Stand-in for the game's achievement: registered with c(), given to players by uf.a(ko, n).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ko {
	/** Every registered achievement. */
	public static final List<ko> registered = new ArrayList<ko>();

	public final int id;
	public final String name;
	public final int column;
	public final int row;
	public final Object icon;
	public final ko parent;

	public ko(int id, String name, int column, int row, aqz icon, ko parent) {
		this(id, name, column, row, (Object) icon, parent);
	}

	public ko(int id, String name, int column, int row, yc icon, ko parent) {
		this(id, name, column, row, (Object) icon, parent);
	}

	private ko(int id, String name, int column, int row, Object icon, ko parent) {
		this.id = id;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers it; an id may be registered once. */
	public ko c() {
		for (ko other : registered) {
			if (other.id == this.id) {
				throw new IllegalStateException("Duplicate achievement id " + this.id);
			}
		}
		registered.add(this);
		return this;
	}

	/** Registered. */
	public boolean d() {
		return registered.contains(this);
	}

	public String toString() {
		return "achievement." + this.name;
	}
}
