// Stand-in for the game and Fabric Loader starting a client: loads the mods through fabric.mod.json, then shows what a player would see.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.entries().forEach((id, item) -> ids.put(item, id));
		System.out.println("Tools & Utilities: " + ItemGroupEvents.build(class_7706.field_41060).stream().map(ids::get).toList());
		for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries().entrySet())
			if (item.getValue() instanceof class_1813 disc) {
				String file = soundFile(disc.sound);
				System.out.printf("%s: song %s, comparator output %d, %d s, stacks to %d, %s; jukebox plays %s%n", item.getKey(), disc.sound.id,
						disc.comparatorOutput, disc.lengthInSeconds, disc.settings.maxCount, disc.settings.rarity, file == null ? "nothing: sound file missing" : file);
			}
	}

	// The loader's part: creates each "main" entrypoint of fabric.mod.json and calls onInitialize(), then each "client" one and calls onInitializeClient().
	public static List<Object> start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> started = new ArrayList<>();
		for (String side : List.of("main", "client"))
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Only plain class-name strings work here; Fabric Loader also accepts objects with
				// a value and Class::member references.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				started.add(entrypoint);
			}
		return started;
	}

	// The jukebox's part: the sound event's entry in its namespace's sounds.json, and the file that entry names; null when either is missing.
	public static String soundFile(class_3414 sound) throws IOException {
		JsonObject entry = read("assets/" + sound.id.namespace() + "/sounds.json").getAsJsonObject(sound.id.path());
		if (entry == null)
			return null;
		// Reads only the first sound, and its name needs a namespace; Minecraft picks among all
		// listed sounds.
		String[] name = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
		String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
		return Main.class.getClassLoader().getResource(file) == null ? null : file;
	}

	private static JsonObject read(String resource) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
