// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (Path assets : ModLoader.resources("assets"))
				try (Stream<Path> files = Files.list(assets)) {
					for (Path file : files.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
						JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return instance;
	}

	public String m_6834_(String key) { return translations.getOrDefault(key, key); }
}
