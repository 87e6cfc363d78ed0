// Stand-in of Minecraft's Component: literal text, or a key resolved through the en_us.json files.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return m_237113_("");
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(Component.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					String modId = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
					URL lang = Component.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
					if (lang != null) {
						JsonObject json = JsonParser.parseReader(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)).getAsJsonObject();
						json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		// Minecraft's components print their structure here, not the plain text that getString
		// gives.
		return getString();
	}
}
