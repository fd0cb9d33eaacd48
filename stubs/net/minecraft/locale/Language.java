// Stand-in for Minecraft's class, not its code.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> strings = new HashMap<>();

	/**
	 * Only this namespace's en_us.json is read, unlike Minecraft, which merges language files from
	 * all loaded resources.
	 */
	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		InputStreamReader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8);
		strings.putAll(new Gson().fromJson(reader, Map.class));
	}

	public static String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
