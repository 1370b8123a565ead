/*
 * Registers one armor item, a chestplate built on an anonymous armor material, and supplies the
 * custom model drawn when it is worn. initElements builds the material once and adds a supplier to
 * elements.items, so the ArmorItem itself is constructed only when that supplier is called. When
 * the client asks for the armor model, the item builds a fresh BipedModel and swaps in the body
 * and arm parts taken from new Modelstendardofinale instances. The @ObjectHolder fields are filled
 * in by Forge from their registry names after registration and read null before that.
 */
package net.jalnotro.sengokumod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.jalnotro.sengokumod.SengokuModModElements;
import net.jalnotro.sengokumod.itemgroup.SengokuModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SengokuModModElements.ModElement.Tag
public class StendardoNeroItem extends SengokuModModElements.ModElement {
	@ObjectHolder("sengoku_mod:stendardo_nero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sengoku_mod:stendardo_nero_chestplate")
	public static final Item body = null;
	@ObjectHolder("sengoku_mod:stendardo_nero_leggings")
	public static final Item legs = null;
	@ObjectHolder("sengoku_mod:stendardo_nero_boots")
	public static final Item boots = null;

	public StendardoNeroItem(SengokuModModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Picks one of four values by the slot's index and multiplies it by 22; index 2,
				// for example, gives 16 * 22 = 352. Only indices 0 to 3 exist in the array, so any
				// other index would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same index-based lookup as above but without the multiplier, so index 2 returns
				// 5.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public SoundEvent func_200899_b() {

				// The sound is looked up in the Forge sound registry by name on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {

				// SteelItem.item is read on every call rather than captured when this material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// @OnlyIn keeps this method on the client side only, so server code cannot rely on
				// it.
				return "stendardo_nero";
			}

			public float func_200901_e() {

				return 0;
			}

			public float func_230304_f_() {

				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its anonymous subclass are created
		// when the supplier is invoked, and the registry name is set on that new instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

						// A new BipedModel is built on every call, and each part comes from its
						// own Modelstendardofinale instance, so the model constructor runs three
						// times per call; the private parts are reachable because the model class
						// is nested in this one.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelstendardofinale().Body;
						armorModel.field_178724_i = new Modelstendardofinale().LeftArm;
						armorModel.field_178723_h = new Modelstendardofinale().RightArm;

						// These fields are copied from the wearer and from defaultModel so the
						// replacement model keeps their state instead of the values of a freshly
						// built BipedModel.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();

						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

						// The base lines are added first, so the fixed text always ends up after
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Light Chestplate"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						// The same texture path is returned whatever slot or type is asked for.
						return "sengoku_mod:textures/entities/dofinale.png";
					}
				}.setRegistryName("stendardo_nero_chestplate"));
	}

	/**
	 * Hand-built model in which Body carries every box; the arm parts get positions but no boxes.
	 */
	public static class Modelstendardofinale extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelstendardofinale() {
			field_78090_t = 140;
			field_78089_u = 140;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(108, 117).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 125).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// Paired calls share a texture offset and size and differ only in the first
			// coordinate, as here with -3.25 and 1.25; the same holds for the pairs that follow.
			Body.func_78784_a(128, 126).func_228303_a_(-3.25F, 0.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(128, 126).func_228303_a_(1.25F, 0.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(121, 120).func_228303_a_(-3.25F, -0.5F, -2.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(121, 120).func_228303_a_(1.25F, -0.5F, -2.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(122, 126).func_228303_a_(1.25F, 0.5F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(122, 126).func_228303_a_(-3.25F, 0.5F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 108).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(126, 108).func_228303_a_(4.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(126, 108).func_228303_a_(-5.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached under Body, so it is drawn and moved with Body; that is why the
			// render method never draws cube_r1 itself.
			Body.func_78792_a(cube_r1);
			// The angles are stored on cube_r1 alone, so only its four boxes are tilted, not the
			// boxes added directly to Body.
			setRotationAngle(cube_r1, -0.2934F, -0.4623F, 0.1339F);
			cube_r1.func_78784_a(105, 81).func_228303_a_(1.5F, -15.0F, 4.0F, 1.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(129, 95).func_228303_a_(1.5F, -17.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(109, 70).func_228303_a_(1.5F, -16.0F, 2.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(129, 78).func_228303_a_(1.5F, -15.0F, 3.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			// The arms receive a position and no boxes, yet getArmorModel still puts them in place
			// of the biped model's own arm parts.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {

			// All eight arguments are passed unchanged to each of the three top-level parts.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the renderer's fields and touches nothing else on
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
