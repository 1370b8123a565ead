/*
 * Element with sort id 1 whose initElements creates the creative tab tabsengoku_mod and stores it
 * in tab, which item suppliers read when registration calls them.
 */
package net.jalnotro.sengokumod.itemgroup;

import net.jalnotro.sengokumod.SengokuModModElements;
import net.jalnotro.sengokumod.item.SamuraiArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SengokuModModElements.ModElement.Tag
public class SengokuModItemGroup extends SengokuModModElements.ModElement {
	public static ItemGroup tab;

	public SengokuModItemGroup(SengokuModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsengoku_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Reads the SamuraiArmorItem.helmet holder on each call, so it must be filled
				// first.
				return new ItemStack(SamuraiArmorItem.helmet);
			}
		};
	}
}
