// Stand-in for the game's item use animation.
package unnamed;

public class zj {
	public static final zj a = new zj("none");
	public static final zj b = new zj("eat");
	public static final zj d = new zj("block");

	public final String name;

	public zj(String name) {
		this.name = name;
	}
}
