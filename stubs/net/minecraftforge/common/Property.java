// Stand-in for Forge's configuration value.
package net.minecraftforge.common;

public class Property {
	private final String value;
	private final int defaultValue;

	public Property(String value, int defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt() {
		return isInt(this.value) ? Integer.parseInt(this.value) : this.defaultValue;
	}

	static boolean isInt(String value) {
		try {
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
