/*
 * Registers a PickaxeItem-based hammer that stays behind in the crafting grid and advances a
 * per-stack counter each time a recipe uses it. Its anonymous tier returns fixed constants, and
 * isRepairable refuses every stack. getContainerItem hands back a fresh copy one step further
 * along, or the empty stack once that copy reaches its limit.
 */
package net.jalnotro.sengokumod.item;

import java.util.List;

import net.jalnotro.sengokumod.SengokuModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SengokuModModElements.ModElement.Tag
public class StoneHammerItem extends SengokuModModElements.ModElement {
	@ObjectHolder("sengoku_mod:stone_hammer")
	public static final Item item = null;

	public StoneHammerItem(SengokuModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {

				return 15;
			}

			public float func_200928_b() {

				return 4f;
			}

			public float func_200929_c() {

				return 1f;
			}

			public int func_200925_d() {

				return 0;
			}

			public int func_200927_e() {

				return 0;
			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {

				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {

				// A fresh stack of this item is built, so only the value read by func_77952_i is
				// carried over, raised by one; a hammer at 3 comes back at 4.
				ItemStack retval = (new ItemStack(this));
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the raised value reaches func_77958_k the empty stack is returned, so an
				// input one below that limit is used up and nothing is left in the grid.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {

				// No stack of this item is ever accepted for repair.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used to produce Steel through the smithing table"));
			}
		}.setRegistryName("stone_hammer"));
	}
}
