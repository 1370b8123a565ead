/*
 * Defines samurai armor: initElements builds one armor material and queues suppliers for a helmet
 * item and a chestplate item into the shared element list. Each item renders with a custom model
 * and a fixed texture path. The material picks per-slot numbers from small arrays and reads
 * SteelItem.item whenever its repair ingredient is requested. Modelkabutotre and Modelheavydo
 * build their box geometry in their constructors, and a fresh instance is made on every
 * armor-model request so that its Head, Body or arm parts can be moved into a new BipedModel.
 */
package net.jalnotro.sengokumod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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
public class SamuraiArmorItem extends SengokuModModElements.ModElement {

	@ObjectHolder("sengoku_mod:samurai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sengoku_mod:samurai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sengoku_mod:samurai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sengoku_mod:samurai_armor_boots")
	public static final Item boots = null;

	public SamuraiArmorItem(SengokuModModElements instance) {
		super(instance, 32);

	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {

		// One anonymous material instance is captured by both item suppliers below, so any change
		// here affects the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of the four-element array, and the entry is
				// multiplied by 25. Only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException. Example: index 2 picks 16, giving 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 returns 7 and index
				// 0 returns 2.
				return new int[] { 2, 5, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call; the
				// result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SteelItem.item is read each time this is called, so it takes whatever value
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(SteelItem.item) });
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so nothing
			// that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samurai_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Adds a Supplier rather than an item. The ArmorItem and its anonymous subclass are only
		// constructed when the element list invokes the supplier, and each invocation builds a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
			@SuppressWarnings("unchecked")
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is created on every call. Only its head part is replaced below;
				// the other parts keep the boxes BipedModel builds itself.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole Modelkabutotre is constructed and then dropped once its Head is taken.
				// Head is private, but it can be reached here because the anonymous class and the
				// model share one top-level class.
				armorModel.field_78116_c = new Modelkabutotre().Head;
				// These lines copy pose state from the wearer and from the default model, so the
				// returned model reflects the current entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Samurai helmet"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument, so
				// every layer request gets this one texture.
				return "sengoku_mod:textures/entities/kabutotre.png";
			}
		}.setRegistryName("samurai_armor_helmet"));
		// Uses the same material and the same supplier pattern as the helmet, with the chest slot
		// and its own model, tooltip and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
			@SuppressWarnings("unchecked")
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);

				// Each part comes from its own new Modelheavydo. That means three complete models
				// are constructed per call, and only the Body, LeftArm and RightArm of the
				// respective instance are kept.
				armorModel.field_78115_e = new Modelheavydo().Body;
				armorModel.field_178724_i = new Modelheavydo().LeftArm;
				armorModel.field_178723_h = new Modelheavydo().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The base tooltip lines come first, as in the helmet.
				list.add(new StringTextComponent("Samurai chestplate"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is a fixed path, independent of the arguments, just like the helmet's
				// texture.
				return "sengoku_mod:textures/entities/heavydodue.png";
			}
		}.setRegistryName("samurai_armor_chestplate"));
	}

	/**
	 * Builds the helmet geometry: a root Head part carrying boxes directly, with eleven child
	 * parts hung from it. Each child has its own pivot and rotation.
	 */
	public static class Modelkabutotre extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelkabutotre() {
			field_78090_t = 110;
			field_78089_u = 111;

			// Head is the only root part. Its pivot is at the origin, so its box coordinates are
			// relative to that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(61, 68).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(61, 92).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(77, 81).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(85, 68).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(79, 90).func_228303_a_(-4.5F, -8.0F, -5.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(61, 72).func_228303_a_(-0.5F, -8.5F, -5.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(61, 72).func_228303_a_(-0.5F, -9.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(61, 72).func_228303_a_(-0.5F, -9.5F, 2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(65, 72).func_228303_a_(-0.5F, -8.5F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 92).func_228303_a_(-0.5F, -10.5F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(85, 68).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(77, 81).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(100, 108).func_228303_a_(-2.0F, -9.0F, -6.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Every cube_r part follows the same order: create it, set its pivot, attach it to
			// Head, set its rotation, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.3436F, 5.2273F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.3927F, -1.5708F);
			cube_r1.func_78784_a(61, 92).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(79, 93).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(61, 77).func_228303_a_(-5.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			cube_r1.func_78784_a(61, 77).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);

			// cube_r2 and cube_r3 mirror each other: their pivot x is +2.7071 and -2.7071, and
			// their last rotation value is -0.7854 and +0.7854. Keep the pair in step when
			// editing.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7071F, -9.1213F, -6.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(100, 105).func_228303_a_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.7071F, -9.1213F, -6.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(100, 105).func_228303_a_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r4 pairs with cube_r10, which uses the same pivot with x negated and the same
			// rotation with the last value negated.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.4762F, -5.0325F, 1.474F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, -1.1781F);
			cube_r4.func_78784_a(87, 81).func_228303_a_(-2.0F, -0.75F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			// cube_r5 and cube_r6 are a mirrored pair: pivot x ±9.8441, and the second and third
			// rotation values swap sign.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.8441F, -6.0133F, 3.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7459F, -0.274F, 1.2859F);
			cube_r5.func_78784_a(85, 70).func_228303_a_(-2.25F, 2.5F, 3.25F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 86).func_228303_a_(0.25F, 2.75F, 2.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.8441F, -6.0133F, 3.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7459F, 0.274F, -1.2859F);
			cube_r6.func_78784_a(61, 86).func_228303_a_(-4.25F, 2.75F, 2.25F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r6.func_78784_a(85, 70).func_228303_a_(-1.75F, 2.5F, 3.25F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			// cube_r7 and cube_r8 mirror each other across x, with pivot x ∓6.8441 and last
			// rotation value ∓1.1781.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.8441F, -6.0133F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.1781F);
			cube_r7.func_78784_a(61, 77).func_228303_a_(-2.0F, 1.25F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			cube_r7.func_78784_a(61, 77).func_228303_a_(-5.0F, 0.75F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.8441F, -6.0133F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.1781F);
			cube_r8.func_78784_a(61, 77).func_228303_a_(1.0F, 0.75F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(61, 77).func_228303_a_(-2.0F, 1.25F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r9 shares cube_r1's pivot, and its second and third rotation values are
			// cube_r1's values with the sign flipped.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -5.3436F, 5.2273F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, -0.3927F, 1.5708F);
			cube_r9.func_78784_a(61, 77).func_228303_a_(1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(61, 92).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(79, 93).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(61, 77).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.4762F, -5.0325F, 1.474F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 1.1781F);
			cube_r10.func_78784_a(87, 81).func_228303_a_(-2.0F, -0.75F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r11 is the only child centred at x 0 near the front; it has no mirrored
			// partner.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.5F, -5.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(61, 68).func_228303_a_(-0.5F, -1.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(77, 77).func_228303_a_(-5.0F, -0.5F, -1.25F, 10.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty: the entity and animation arguments are ignored, so the parts keep the pose
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head receives the render call; the cube_r parts were attached to Head and are
			// not passed the call directly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, overwriting whatever was there;
		 * nothing is added to previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chestplate geometry from three root parts: Body, RightArm and LeftArm. Each arm
	 * carries one rotated child part.
	 */
	public static class Modelheavydo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;

		public Modelheavydo() {
			field_78090_t = 140;
			field_78089_u = 140;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's pivot is at the origin, so these boxes sit in torso coordinates.
			Body.func_78784_a(108, 117).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 125).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(128, 126).func_228303_a_(-3.25F, 0.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(128, 126).func_228303_a_(1.25F, 0.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(121, 120).func_228303_a_(-3.25F, -0.5F, -2.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(121, 120).func_228303_a_(1.25F, -0.5F, -2.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(122, 126).func_228303_a_(1.25F, 0.5F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(122, 126).func_228303_a_(-3.25F, 0.5F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 108).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(126, 108).func_228303_a_(4.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(126, 108).func_228303_a_(-5.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			// RightArm's pivot is at x -5 and LeftArm's at x +5. Their boxes mirror each other:
			// the first right box spans x -4 to -3 (start -4, width 1), and the matching left box
			// spans 3 to 4.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(81, 127).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);
			RightArm.func_78784_a(73, 115).func_228303_a_(-3.0F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(72, 126).func_228303_a_(-3.0F, 0.0F, 2.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			// cube_r1's pivot coincides with RightArm's own pivot, so the rotation of -0.3927
			// turns the child around the arm's attachment point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(79, 107).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(79, 118).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(81, 127).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(73, 115).func_228303_a_(1.0F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(72, 126).func_228303_a_(1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r2 mirrors cube_r1: it has the same zero pivot, the opposite rotation of
			// +0.3927, and box x ranges reflected across 0.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(79, 118).func_228303_a_(0.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(79, 107).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three root parts must be rendered here, because they are independent roots; the
			// arm children are reached only through their arms.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Duplicates Modelkabutotre's helper: it sets the three rotation fields of the given part
		 * directly, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
