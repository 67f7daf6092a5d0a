// Stand-in for FML's LanguageRegistry: a plain part of the host, not the real Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public static void addName(Object objectToName, String name) {
		// Non-yc objects are cast to aqz, failing with ClassCastException; FML also names item
		// stacks and rejects others with IllegalArgumentException.
		String key = objectToName instanceof yc ? ((yc) objectToName).a() : ((aqz) objectToName).a();
		INSTANCE.addStringLocalization(key + ".name", name);
	}
	public void addStringLocalization(String key, String value) { addStringLocalization(key, "en_US", value); }
	public void addStringLocalization(String key, String lang, String value) {
		if (!languages.containsKey(lang)) {
			languages.put(lang, new LinkedHashMap<String, String>());
		}
		languages.get(lang).put(key, value);
	}
	/** The en_US strings by key. */
	public Map<String, String> getStrings() { return languages.get("en_US"); }
}
