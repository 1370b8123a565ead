/*
 * Checks that the mod registers exactly ten items in a fixed order, that each filled holder is the
 * registered object, and that five armour holders with no registered item stay null.
 */
package net.jalnotro.sengokumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.jalnotro.sengokumod.item.AshigaruArmorItem;
import net.jalnotro.sengokumod.item.SamuraiArmorItem;
import net.jalnotro.sengokumod.item.StendardoNeroItem;
import net.jalnotro.sengokumod.item.SteelItem;
import net.jalnotro.sengokumod.item.StoneHammerItem;
import net.jalnotro.sengokumod.item.SuYariItem;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class SengokuModTest {
	@Test
	void registersTheTenItemsInSortIdOrderAndFillsTheirHolders() {
		List<Item> items = LoadedMod.items();
		// The order is that of the supplier list, which follows element sort ids, so changing a
		// sortid can reorder it; steel leads, at sort id 2.
		assertEquals(Arrays.asList("steel", "su_yari", "samurai_armor_helmet", "samurai_armor_chestplate", "ashigaru_armor_helmet", "ashigaru_armor_chestplate",
				"ashigaru_armor_leggings", "ashigaru_armor_boots", "stendardo_nero_chestplate", "stone_hammer"),
				items.stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertEquals(Arrays.asList(SteelItem.item, SuYariItem.item, SamuraiArmorItem.helmet, SamuraiArmorItem.body, AshigaruArmorItem.helmet, AshigaruArmorItem.body,
				AshigaruArmorItem.legs, AshigaruArmorItem.boots, StendardoNeroItem.body, StoneHammerItem.item), items);
		// Forge leaves a holder null when nothing is registered under its name.
		assertNull(SamuraiArmorItem.legs);
		assertNull(SamuraiArmorItem.boots);
		assertNull(StendardoNeroItem.helmet);
		assertNull(StendardoNeroItem.legs);
		assertNull(StendardoNeroItem.boots);
	}
}
