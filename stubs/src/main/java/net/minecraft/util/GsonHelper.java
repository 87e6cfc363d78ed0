// Stand-in of Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
		return json.getAsJsonArray(member);
	}

	public static String m_13906_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + member + " to be a string");
		return json.get(member).getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		// Gson's getAsInt also reads a number in a string, where Minecraft throws
		// JsonSyntaxException for anything but a number.
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
