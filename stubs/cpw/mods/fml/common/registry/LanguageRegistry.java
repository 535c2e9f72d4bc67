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
		String key;
		if (object instanceof aqz) {
			key = ((aqz) object).a();
		} else if (object instanceof yc) {
			key = ((yc) object).a();
		} else if (object instanceof ye) {
			ye stack = (ye) object;
			key = stack.b().d(stack);
		} else {
			throw new IllegalArgumentException("Cannot name " + object);
		}
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	/** The en_US name of a block, item or stack. */
	public static String nameOf(Object object) {
		String key = object instanceof aqz ? ((aqz) object).a() : object instanceof yc ? ((yc) object).a() : ((ye) object).b().d((ye) object);
		return instance.getStringLocalization(key + ".name", "en_US");
	}
}
