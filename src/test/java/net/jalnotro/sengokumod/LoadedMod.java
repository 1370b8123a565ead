package net.jalnotro.sengokumod;

import com.google.gson.Gson;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod, loaded once for the whole run as Forge loads it (here by the stand-in loader, from the
 * compiled classes), and what the tests read of it.
 */
final class LoadedMod {
	private static final ClassLoader LOADER = load();

	private LoadedMod() {
	}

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

	/** How many boxes the part draws, its children's included: each box is drawn as eight corners. */
	static int boxes(ModelRenderer part) {
		int[] corners = { 0 };
		part.func_228309_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				corners[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}
}
