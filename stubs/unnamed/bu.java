// Stand-in for the game's translator: the en_US text for a key, or the key itself.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bu {
	public static String a(String key) {
		// Always en_US here; the game uses the current language.
		String text = LanguageRegistry.instance().getStringLocalization(key, "en_US");
		return text == null ? key : text;
	}
}
