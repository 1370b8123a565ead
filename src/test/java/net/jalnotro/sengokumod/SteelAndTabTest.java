/*
 * Checks steel's role in the mod: it repairs every armour piece, the data recipe makes it
 * shapelessly from an iron ingot and the stone hammer, and every item but the hammer sits in the
 * mod's tab, whose icon is the samurai helmet.
 */
package net.jalnotro.sengokumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.jalnotro.sengokumod.item.SamuraiArmorItem;
import net.jalnotro.sengokumod.item.SteelItem;
import net.jalnotro.sengokumod.item.StoneHammerItem;
import net.jalnotro.sengokumod.itemgroup.SengokuModItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SteelAndTabTest {
	@Test
	void steelRepairsEveryArmourPieceAndAStickNone() {
		List<Item> armour = LoadedMod.items().stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList());
		// Four ashigaru, two samurai and one stendardo nero piece, the same seven as ArmorTest's
		// rows.
		assertEquals(7, armour.size());
		for (Item piece : armour) {
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(SteelItem.item)), piece.getRegistryName().toString());
			// A vanilla item must fail, so a check that accepts anything does not pass.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151055_y)), piece.getRegistryName().toString());
		}
	}

	@Test
	void steelIsCraftedFromAnIronIngotAndTheStoneHammer() throws IOException {
		// Loads the mod, so StoneHammerItem.item is filled before its registry name is read.
		LoadedMod.items();
		JsonObject recipe = LoadedMod.json("data/sengoku_mod/recipes/steel.json", JsonObject.class);
		assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
		// Sorted, so ingredient order in the JSON is free; minecraft:iron_ingot sorts before
		// sengoku_mod:stone_hammer.
		assertEquals(Arrays.asList("minecraft:iron_ingot", StoneHammerItem.item.getRegistryName().toString()),
				StreamSupport.stream(recipe.getAsJsonArray("ingredients").spliterator(), false).map(JsonElement::getAsJsonObject)
						.map(ingredient -> ingredient.get("item").getAsString()).sorted().collect(Collectors.toList()));
		ResourceLocation result = new ResourceLocation(recipe.getAsJsonObject("result").get("item").getAsString());
		// The result id must resolve in the item registry to the very object held in
		// SteelItem.item.
		assertSame(SteelItem.item, ForgeRegistries.ITEMS.getValue(result));
		assertNotNull(SteelItem.item);
	}

	@Test
	void everyItemButTheHammerIsInTheSengokuTabWhoseIconIsTheSamuraiHelmet() {
		for (Item item : LoadedMod.items())
			assertSame(item == StoneHammerItem.item ? ItemGroup.field_78040_i : SengokuModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabsengoku_mod", SengokuModItemGroup.tab.func_200300_c());
		assertSame(SamuraiArmorItem.helmet, SengokuModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
