// Stand-in for FML's language registry: text per key and language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();

	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String language, String value) {
		Map<String, String> texts = this.languages.get(language);
		if (texts == null) {
			texts = new HashMap<String, String>();
			this.languages.put(language, texts);
		}
		texts.put(key, value);
	}

	public String getStringLocalization(String key, String language) {
		Map<String, String> texts = this.languages.get(language);
		return texts == null ? null : texts.get(key);
	}

	/** Names a block, item or stack in en_US, under its name key plus ".name". */
	public static void addName(Object object, String name) {
		instance.addStringLocalization(nameKey(object) + ".name", "en_US", name);
	}

	/** The en_US name of a block, item or stack. */
	public static String nameOf(Object object) {
		return instance.getStringLocalization(nameKey(object) + ".name", "en_US");
	}

	private static String nameKey(Object object) {
		if (object instanceof aqz) {
			return ((aqz) object).a();
		} else if (object instanceof yc) {
			return ((yc) object).a();
		} else if (object instanceof ye) {
			ye stack = (ye) object;
			return stack.b().d(stack);
		}
		throw new IllegalArgumentException("Cannot name " + object);
	}
}
