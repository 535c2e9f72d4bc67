// Stand-in for the game's biome spawn entry.
package unnamed;

public class acr {
	public final Class entityClass;
	public final int weight;
	public final int minGroup;
	public final int maxGroup;

	public acr(Class entityClass, int weight, int minGroup, int maxGroup) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.minGroup = minGroup;
		this.maxGroup = maxGroup;
	}
}
