// Stand-in for the game's axis-aligned box.
package unnamed;

public class asx {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public static asx a() {
		return new asx();
	}

	public asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		return this;
	}
}
