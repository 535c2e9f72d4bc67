// Stand-in for the game's armour item.
package unnamed;

public class wh extends yc {
	public final wj material;
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int damageReduceAmount;

	protected wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductions[armorType];
		this.e(material.durability * new int[] {11, 16, 15, 13}[armorType]);
		// No creative tab is set, unlike the game's armour, which joins the combat tab.
		this.cw = 1;
	}
}
