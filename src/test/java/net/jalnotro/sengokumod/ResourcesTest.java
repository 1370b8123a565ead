/*
 * Checks the shipped resources against the registered items: names in en_us.json, a model JSON
 * whose layer0 texture exists, and for armour the texture file.
 */
package net.jalnotro.sengokumod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void everyItemHasANameAndAModelAndEveryArmourTextureIsShipped() throws IOException {
		Map<?, ?> names = LoadedMod.json("assets/sengoku_mod/lang/en_us.json", Map.class);
		assertTrue(names.containsKey("itemGroup.tabsengoku_mod"));
		assertNotNull(LoadedMod.resource("pack.mcmeta"));
		for (Item item : LoadedMod.items()) {
			ResourceLocation id = item.getRegistryName();
			// A missing key fails with the item's id as message.
			assertTrue(names.containsKey(item.func_77658_a()), id.toString());
			JsonObject model = LoadedMod.json("assets/sengoku_mod/models/item/" + id.func_110623_a() + ".json", JsonObject.class);
			// A layer0 of sengoku_mod:item/steel is looked for at
			// assets/sengoku_mod/textures/item/steel.png; without a namespace it falls under
			// minecraft.
			assertShipped(new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()), "textures/", ".png");
			if (item instanceof ArmorItem)
				assertShipped(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null)), "", "");
		}
	}

	private static void assertShipped(ResourceLocation location, String folder, String extension) {
		String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		assertNotNull(LoadedMod.resource(path), path);
	}
}
