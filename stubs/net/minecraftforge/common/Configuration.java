// Stand-in for Forge's configuration file: categories of "I:key=value" lines, read on load and written on save.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	/**
	 * Unlike Forge's, which loads the file while it is built, this constructor only keeps the
	 * file, so load() must be called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.endsWith("{")) {
					category = this.category(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:") && line.indexOf('=') > 0) {
					int equals = line.lastIndexOf('=');
					category.put(unquote(line.substring(2, equals)), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + this.file, e);
		}
	}

	/** The stored value, or the default, which is then stored. */
	public Property get(String category, String key, int defaultValue) {
		Map<String, String> values = this.category(category);
		String value = values.get(key);
		if (value == null || !Property.isInt(value)) {
			value = String.valueOf(defaultValue);
			values.put(key, value);
		}
		return new Property(value, defaultValue);
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet()) {
			text.append('\n').append(quote(category.getKey())).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				text.append("    I:").append(quote(value.getKey())).append('=').append(value.getValue()).append('\n');
			}
			text.append("}\n");
		}
		try {
			File parent = this.file.getAbsoluteFile().getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + this.file, e);
		}
	}

	/** Categories are kept in lower case, so "items" and "Items" are one. */
	private Map<String, String> category(String name) {
		String key = name.toLowerCase();
		Map<String, String> category = this.categories.get(key);
		if (category == null) {
			category = new LinkedHashMap<String, String>();
			this.categories.put(key, category);
		}
		return category;
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name) {
		return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
