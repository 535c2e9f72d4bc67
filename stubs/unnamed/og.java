// Stand-in for the game's living entity with AI tasks, attributes, sounds and drops.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class og extends of {
	/** AI tasks. */
	protected AITaskList c = new AITaskList();
	protected Random ab = new Random();
	private final PathNavigator navigator = new PathNavigator();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	/** Ticks left burning. */
	public int fireTicks;
	/** Limb swing, as the renderer hands it to the model. */
	public float limbSwing;
	public float limbSwingAmount;
	/** The last sound played. */
	public String lastSound;

	public og(abw world) {
		super(world);
		this.az();
	}

	/** Sets width and height. */
	protected void a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The path navigator. */
	protected PathNavigator k() {
		return this.navigator;
	}

	/** The entity's value of the attribute. */
	protected AttributeInstance a(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		// An unregistered attribute is created here with its default; the game returns null until
		// it is registered.
		if (instance == null) {
			instance = new AttributeInstance(attribute.defaultValue);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public double attribute(Attribute attribute) {
		return this.a(attribute).baseValue;
	}

	public AITaskList tasks() {
		return this.c;
	}

	/** Plays a sound at the entity. */
	protected void a(String sound, float volume, float pitch) {
		this.lastSound = sound;
	}

	/** Burning. */
	protected boolean af() {
		return this.fireTicks > 0;
	}

	/** Sets the base attributes; runs while the entity is built. */
	protected void az() {
		this.a(tp.a);
		this.a(tp.b);
		this.a(tp.d);
	}

	/** Uses the AI tasks. */
	protected boolean bf() {
		return false;
	}

	/** Living update. */
	public void c() {
		if (this.fireTicks > 0) {
			--this.fireTicks;
		}
	}

	/** Living sound. */
	protected String r() {
		return null;
	}

	/** Hurt sound. */
	protected String aO() {
		return "damage.hit";
	}

	/** Death sound. */
	protected String aP() {
		return "damage.hit";
	}

	/** Step sound at the block. */
	protected void a(int x, int y, int z, int blockId) {}

	/** Sound volume. */
	protected float ba() {
		return 1.0F;
	}

	/** The item id dropped on death. */
	protected int s() {
		return 0;
	}

	/** Drops on death: the item of s(), 0 to 2 times plus up to the looting level. */
	protected void b(boolean recentlyHit, int lootingLevel) {
		int id = this.s();
		if (id > 0) {
			int count = this.ab.nextInt(3) + (lootingLevel > 0 ? this.ab.nextInt(lootingLevel + 1) : 0);
			for (int i = 0; i < count; ++i) {
				this.b(id, 1);
			}
		}
	}

	/** Dies: drops what a kill drops. */
	public void dropLoot(boolean recentlyHit, int lootingLevel) {
		this.b(recentlyHit, lootingLevel);
	}

	public String livingSound() {
		return this.r();
	}

	public String hurtSound() {
		return this.aO();
	}

	public float soundVolume() {
		return this.ba();
	}

	public void step(int x, int y, int z, int blockId) {
		// The base step sound is silent here; the game's plays the block's step sound.
		this.a(x, y, z, blockId);
	}

	public boolean usesAI() {
		return this.bf();
	}
}
