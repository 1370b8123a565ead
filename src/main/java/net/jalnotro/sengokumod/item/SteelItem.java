/*
 * Element with sort id 2 that adds a supplier for the plain steel item in the mod's tab; Forge
 * fills item once steel is registered.
 */
package net.jalnotro.sengokumod.item;

import net.jalnotro.sengokumod.SengokuModModElements;
import net.jalnotro.sengokumod.itemgroup.SengokuModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SengokuModModElements.ModElement.Tag
public class SteelItem extends SengokuModModElements.ModElement {
	@ObjectHolder("sengoku_mod:steel")
	public static final Item item = null;

	public SteelItem(SengokuModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SengokuModItemGroup.tab is read when the supplier runs, at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SengokuModItemGroup.tab)).setRegistryName("steel"));
	}
}
