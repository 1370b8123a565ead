/*
 * Checks the two tools: the stone hammer's wear as crafting hands it back and its lack of repair,
 * and the su yari's stats and right click in a new World holding three entities.
 */
package net.jalnotro.sengokumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.jalnotro.sengokumod.item.StoneHammerItem;
import net.jalnotro.sengokumod.item.SuYariItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void stoneHammerComesBackOnePointMoreWornUntilFifteenAndIsNeverRepaired() {
		LoadedMod.items();
		Item hammer = StoneHammerItem.item;
		assertEquals(15, hammer.func_77612_l());
		assertSame(ItemGroup.field_78040_i, hammer.func_77640_w());
		assertTrue(hammer.func_77634_r());
		List<Integer> wear = new ArrayList<>();
		// Feeds each returned stack back in until one is empty, capped at 20 loops; with max
		// damage 15 the wear runs 1 to 14, then empty.
		for (ItemStack left = hammer.getContainerItem(new ItemStack(hammer)); !left.func_190926_b() && wear.size() < 20; left = hammer.getContainerItem(left))
			wear.add(left.func_77952_i());
		assertEquals(IntStream.rangeClosed(1, 14).boxed().collect(Collectors.toList()), wear);
		ItemStack worn = new ItemStack(hammer);
		worn.func_196085_b(7);
		// Checked on a worn stack, so wear does not make it repairable.
		assertFalse(hammer.isRepairable(worn));
	}

	@Test
	void suYariRightClickHitsTheNearEntitySpeedsTheWielderAndWearsTheSpear() {
		LoadedMod.items();
		SwordItem suYari = (SwordItem) SuYariItem.item;
		assertEquals(450, suYari.func_77612_l());
		assertEquals(6F, suYari.func_200894_d());
		// The spear takes Items.field_151055_y as repair material, unlike every armour piece in
		// SteelAndTabTest.
		assertTrue(suYari.func_82789_a(new ItemStack(suYari), new ItemStack(Items.field_151055_y)));

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		LivingEntity near = new LivingEntity(world);
		near.func_70107_b(2, 64, 0);
		LivingEntity far = new LivingEntity(world);
		far.func_70107_b(10, 64, 0);
		world.func_217376_c(player);
		world.func_217376_c(near);
		world.func_217376_c(far);
		ItemStack spear = new ItemStack(suYari);
		// Held in the main hand before the click, so the returned stack can be checked by identity
		// and its wear read afterwards.
		player.func_184611_a(Hand.MAIN_HAND, spear);

		ActionResult<ItemStack> result = suYari.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(spear, result.func_188398_b());
		// Of the three, only near, 2 blocks from the player at x 0, loses health, 20 to 16; far at
		// x 10 and the player stay at 20, matching the 3-block box and 4 damage in
		// SuYariRightclickedProcedure.
		assertEquals(16F, near.func_110143_aJ());
		assertEquals(20F, far.func_110143_aJ());
		assertEquals(20F, player.func_110143_aJ());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, spear.func_77952_i());
	}
}
