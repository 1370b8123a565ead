/*
 * Registers a SwordItem with a fixed anonymous tier and a tooltip line, and overrides func_77659_a
 * to trigger a procedure. That override lets the base class run first, then packs the world, three
 * coordinates read from the entity, the entity and the resulting stack into a string-keyed map. It
 * hands the map to SuYariRightclickedProcedure.executeProcedure and finally returns the base
 * result.
 */
package net.jalnotro.sengokumod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jalnotro.sengokumod.SengokuModModElements;
import net.jalnotro.sengokumod.itemgroup.SengokuModItemGroup;
import net.jalnotro.sengokumod.procedures.SuYariRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SengokuModModElements.ModElement.Tag
public class SuYariItem extends SengokuModModElements.ModElement {
	@ObjectHolder("sengoku_mod:su_yari")
	public static final Item item = null;

	public SuYariItem(SengokuModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {

				return 450;
			}

			public float func_200928_b() {

				return 4f;
			}

			public float func_200929_c() {

				return 3f;
			}

			public int func_200925_d() {

				return 1;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Accessible weapon for area damage. |Fast Movement|"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The base call runs first, so the stack given to the procedure is the one taken
				// from the base result, not the stack passed in by hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The key strings are the only link to the procedure, so renaming one changes
					// what it can look up; x, y and z are stored as boxed Double values.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					SuYariRightclickedProcedure.executeProcedure(dependencies);
				}
				// The procedure's outcome does not change the return value; retval is the base
				// result exactly as obtained above.
				return retval;
			}
		}.setRegistryName("su_yari"));
	}
}
