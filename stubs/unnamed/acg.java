// Stand-in for a game class the mod names only as the type of an unused field.
package unnamed;

public class acg {
}
