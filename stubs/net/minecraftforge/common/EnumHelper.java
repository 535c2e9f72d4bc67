// Stand-in for Forge's helper that adds tool and armour materials and enchantment types.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import unnamed.aav;
import unnamed.wj;
import unnamed.yd;

public class EnumHelper {
	public static final List<aav> enchantmentTypes = new ArrayList<aav>();

	/**
	 * Forge adds a new enum constant by reflection; this only builds an object.
	 */
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new wj(name, durability, reductions, enchantability);
	}

	public static aav addEnchantmentType(String name) {
		aav type = new aav(name);
		enchantmentTypes.add(type);
		return type;
	}
}
