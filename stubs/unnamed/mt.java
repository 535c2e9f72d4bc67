// Stand-in for the game's icon register.
package unnamed;

public interface mt {
	ms a(String name);
}
