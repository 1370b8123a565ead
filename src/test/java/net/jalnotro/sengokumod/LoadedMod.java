package net.jalnotro.sengokumod;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod, loaded once for the whole run as Forge loads it (here by the stand-in loader, from the
 * compiled classes), and what the tests read of it.
 */
final class LoadedMod {
	private static final ClassLoader LOADER = load();

	private static ClassLoader load() {
		try {
			return ModLoader.load(Paths.get("target/classes"));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's registered items, in the order they were registered. */
	static List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("sengoku_mod")).collect(Collectors.toList());
	}

	static URL resource(String path) {
		return LOADER.getResource(path);
	}

	static <T> T json(String path, Class<T> type) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream(path)) {
			if (in == null)
				throw new IOException(path + " is missing");
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
		}
	}
}
