// Stand-in for Forge 36's ForgeRegistries: items and sounds, holding what the game gives from the start.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ITEMS.register(Items.field_151055_y);
		SOUND_EVENTS.registerAll(sound("item.armor.equip_chain"), sound("item.armor.equip_iron"));
	}

	private static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation(name);
		return new SoundEvent(location).setRegistryName(location.toString());
	}
}
