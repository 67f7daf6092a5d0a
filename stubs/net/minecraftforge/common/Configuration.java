// Stand-in for Forge's Configuration: a plain part of the host, not the real Forge. It keeps
// categories of keyed values in a file, one "category {" block each, with lines I:"key"=value.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Reads nothing until load() is called, unlike Forge, whose constructor already loads the
	 * file.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.contains("=")) {
					int split = line.lastIndexOf('=');
					String key = line.substring(line.indexOf(':') + 1, split).replace("\"", "");
					category(category).put(key, new Property(line.substring(split + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Map<String, Property> properties = category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property(String.valueOf(defaultValue)));
		}
		return properties.get(key);
	}

	public void save() {
		File parent = file.getAbsoluteFile().getParentFile();
		parent.mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					// Every value is written with I: whatever it holds, where Forge writes each
					// property's own type letter.
					out.println("    I:\"" + property.getKey() + "\"=" + property.getValue().value);
				}
				out.println("}");
				out.println();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}
}
