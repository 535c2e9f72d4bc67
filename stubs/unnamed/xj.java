// Stand-in for the game's tool item: fast on the blocks it is made for.
package unnamed;

public class xj extends yc {
	/** Efficiency. */
	protected float a;
	protected yd b;
	private final aqz[] effectiveBlocks;
	public final float damageVsEntity;

	protected xj(int id, float damage, yd material, aqz[] effectiveBlocks) {
		super(id);
		this.b = material;
		this.effectiveBlocks = effectiveBlocks;
		// No creative tab is set, unlike the game's tools, which join the tools tab.
		this.cw = 1;
		this.e(material.a());
		this.a = material.efficiency;
		this.damageVsEntity = damage + material.c();
	}

	public float a(ye stack, aqz block) {
		for (aqz effective : this.effectiveBlocks) {
			if (effective == block) {
				return this.a;
			}
		}
		return 1.0F;
	}

	public int c() {
		return this.b.e();
	}
}
