// Stand-in for the game's recipe type.
package unnamed;

public interface aah {
	/** Whether the grid matches. */
	boolean a(mo grid, abw world);

	/** The result for the grid. */
	ye a(mo grid);

	/** Size of the recipe. */
	int a();

	/** The result. */
	ye b();
}
