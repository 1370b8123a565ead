/*
 * Defines a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots that share one armor
 * material, plus the nested models drawn on a wearer. initElements builds the material once and
 * adds one supplier per piece to elements.items; each supplier creates an ArmorItem subclass that
 * appends a tooltip line, returns a fixed texture path and, on the client, builds a fresh
 * BipedModel whose parts are swapped for parts taken from one of the four nested EntityModel
 * classes. The static @ObjectHolder fields are filled by Forge from the registry names given to
 * setRegistryName, so the ids in both places must stay in step. Each nested model builds its whole
 * part tree in its constructor, and the getArmorModel methods construct new model objects on every
 * call and keep only the parts they need.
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
public class AshigaruArmorItem extends SengokuModModElements.ModElement {
    /**
     * Forge injects the registered item into each of these fields, replacing the null initializer;
     * until then, or if no item carries the id, the field reads null. The path after the colon
     * must equal the string passed to setRegistryName in initElements.
     */
    @ObjectHolder("sengoku_mod:ashigaru_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("sengoku_mod:ashigaru_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("sengoku_mod:ashigaru_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("sengoku_mod:ashigaru_armor_boots")
    public static final Item boots = null;

    public AshigaruArmorItem(SengokuModModElements instance) {
        super(instance, 34);
    }

    /**
     * Builds one material object and adds four suppliers to elements.items; nothing is constructed
     * until a supplier is invoked, and each invocation yields a new item, so armormaterial is
     * captured by every lambda rather than rebuilt per piece.
     */
    @Override
    public void initElements() {
        // Anonymous material with no state; each method recomputes its answer on every call, and
        // the per-slot ones index four-entry tables with slot.func_188454_b().
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Entry i is multiplied by 22: index 0 gives 13 * 22 = 286 and index 2 gives 16 *
                // 22 = 352. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException,
                // and a new array is allocated on each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing without the multiplier, so index 1 yields 4 and index 3 yields 2.
                return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
            }

            // This value and the two floats below are the same for every slot.
            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in Forge's sound registry by id on each call instead of
                // being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            public Ingredient func_200898_c() {
                // SteelItem.item is read each time this method runs, not when the material is
                // created. The result follows whatever that field holds at call time.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelItem.item)});
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "ashigaru_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // HEAD piece; setRegistryName runs on the new item inside the supplier, so every instance
        // the supplier makes carries the id.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
            // There is no @Override, so Forge calls this only while its signature matches the
            // inherited hook exactly; a changed parameter type would make it an unrelated method.
            // A new BipedModel and a new Modeljingasanove are built on every call, and only Head
            // is kept, bringing its ten cube_r children with it.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                // Head is private in Modeljingasanove but readable here because both classes are
                // nested in AshigaruArmorItem.
                armorModel.field_78116_c = new Modeljingasanove().Head;
                // These three lines carry per-frame state into the fresh model, two values from
                // the wearer and one from defaultModel, because a new BipedModel starts with its
                // own values for these fields.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Calls super first so inherited lines come before the added text; the list is
            // appended to, never cleared.
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Light helmet of the peasants"));
            }

            // Returns one path for every slot, entity and type, so the type argument never changes
            // which texture is used.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sengoku_mod:textures/entities/jingasanove.png";
            }
        }.setRegistryName("ashigaru_armor_helmet"));
        // CHEST piece; the other suppliers follow the same pattern and differ in slot, replaced
        // parts, tooltip text, texture path and registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                // Modeldofinale is constructed three times here, and each construction builds the
                // full part set; only Body from the first, LeftArm from the second and RightArm
                // from the third are kept, so the three parts come from separate model objects.
                armorModel.field_78115_e = new Modeldofinale().Body;
                armorModel.field_178724_i = new Modeldofinale().LeftArm;
                armorModel.field_178723_h = new Modeldofinale().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Light chestplate"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sengoku_mod:textures/entities/dofinale.png";
            }
        }.setRegistryName("ashigaru_armor_chestplate"));
        // LEGS piece; only the two leg fields of the BipedModel are replaced, each from its own
        // Modelhizayoroidue, and the other parts stay as new BipedModel(1) made them.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_178722_k = new Modelhizayoroidue().LeftLeg;
                armorModel.field_178721_j = new Modelhizayoroidue().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Light pants"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sengoku_mod:textures/entities/hizayoroi2.png";
            }
        }.setRegistryName("ashigaru_armor_leggings"));
        // FEET piece; it fills the same two leg fields as the leggings, but from
        // Modelwarajicinque, so the two items give different parts for those fields.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SengokuModItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_178722_k = new Modelwarajicinque().LeftLeg;
                armorModel.field_178721_j = new Modelwarajicinque().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Really light boots"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sengoku_mod:textures/entities/waraji.png";
            }
        }.setRegistryName("ashigaru_armor_boots"));
    }

    /**
     * Part tree rooted at Head: ten cube_r parts hang from it, each given a pivot with
     * func_78793_a, an angle triple through setRotationAngle and one box. Only Head is read from
     * outside, by the HEAD piece's getArmorModel.
     */
    public static class Modeljingasanove extends EntityModel<Entity> {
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

        public Modeljingasanove() {
            // Set before any ModelRenderer(this) is created, because each part reads these values
            // from the model when it is constructed; moving them below the part constructors would
            // leave the parts with the base class values.
            field_78090_t = 130;
            field_78089_u = 130;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // A depth of 0.0 makes this box a flat plane; cube_r1 and cube_r2 below are flat in
            // the same way.
            Head.func_78784_a(102, 109).func_228303_a_(-5.0F, -6.0F, 4.5F, 10.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.5F, 0.0F);
            Head.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 have the same pivot and box size and differ only in 1.5708
            // versus -1.5708 on the middle angle, turning them by equal amounts in opposite
            // directions.
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
            cube_r1.func_78784_a(102, 79).func_228303_a_(-4.5F, -6.5F, 5.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(102, 95).func_228303_a_(-4.5F, -6.5F, 5.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -0.3F, 0.0F);
            Head.func_78792_a(cube_r3);
            // cube_r3 to cube_r10 all use 8 by 1 by 12 boxes; five of them share the pivot (0,
            // -0.3, 0) and differ in their angle triples, where 0.7854 is half of 1.5708 and
            // 3.1416 is twice it.
            setRotationAngle(cube_r3, 0.7854F, -0.7854F, 0.0F);
            cube_r3.func_78784_a(74, 76).func_228303_a_(-4.0F, -9.5F, -2.8F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.3F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -2.3562F, 0.7854F, 3.1416F);
            cube_r4.func_78784_a(74, 106).func_228303_a_(-4.0F, -9.5F, -2.5F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            // cube_r5, cube_r7 and cube_r9 instead place their pivot away from the origin and set
            // their box nearly centred on it, with offsets of -0.5 and -6.0 or -7.0.
            cube_r5.func_78793_a(2.75F, -9.1388F, 2.75F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -2.3562F, -0.7854F, 3.1416F);
            cube_r5.func_78784_a(74, 76).func_228303_a_(-4.0F, -0.5F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -0.3F, 0.0F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.7854F, 0.7854F, 0.0F);
            cube_r6.func_78784_a(74, 76).func_228303_a_(-4.0F, -9.5F, -2.8F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.1391F, -9.1388F, 0.0F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.7854F);
            cube_r7.func_78784_a(74, 76).func_228303_a_(-4.0F, -0.5F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -0.3F, 0.0F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 1.5708F, -0.7854F);
            cube_r8.func_78784_a(74, 76).func_228303_a_(-4.0F, -9.5F, -2.8F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -9.8459F, 3.182F);
            Head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -2.3562F, 0.0F, -3.1416F);
            cube_r9.func_78784_a(74, 76).func_228303_a_(-4.0F, -0.5F, -7.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -0.3F, 0.0F);
            Head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
            cube_r10.func_78784_a(74, 92).func_228303_a_(-4.0F, -9.5F, -2.8F, 8.0F, 1.0F, 12.0F, 0.0F, false);
        }

        /**
         * Left empty, so nothing here changes any part; the values set in the constructor are the
         * only ones this model holds.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Head is drawn; the cube_r parts are reached through it, since each was passed
            // to Head.func_78792_a, and none is drawn on its own.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Copies x, y and z straight into three fields of the given part with no conversion; each
         * nested model class declares its own identical copy.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Body holds eleven boxes directly and has no children; RightArm and LeftArm get only pivots,
     * at x = -5 and 5.
     */
    public static class Modeldofinale extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public Modeldofinale() {
            // Set before the parts are built, for the same reason as in Modeljingasanove.
            field_78090_t = 140;
            field_78089_u = 140;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(108, 117).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(108, 125).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            // Many boxes come in pairs placed across x, for example 2 wide at x = -3.25 and 1.25,
            // spanning -3.25 to -1.25 and 1.25 to 3.25.
            Body.func_78784_a(128, 126).func_228303_a_(-3.25F, 0.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(128, 126).func_228303_a_(1.25F, 0.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(121, 120).func_228303_a_(-3.25F, -0.5F, -2.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(121, 120).func_228303_a_(1.25F, -0.5F, -2.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(122, 126).func_228303_a_(1.25F, 0.5F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(122, 126).func_228303_a_(-3.25F, 0.5F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(108, 108).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(126, 108).func_228303_a_(4.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(126, 108).func_228303_a_(-5.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws Body, then RightArm, then LeftArm, all with the same light, overlay and colour
            // arguments.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Two leg parts, each holding four boxes directly and no children, with pivots at x = -0.9 and
     * 0.9 and y = 12.
     */
    public static class Modelwarajicinque extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelwarajicinque() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.9F, 12.0F, 0.0F);
            // The first two boxes on each leg share position and size; the second is widened by
            // 0.25 and uses a different texture origin, (0, 32) on this leg and (0, 48) on the
            // left one.
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
            // The final boolean is true on three of the right leg's four boxes and false on all
            // four of the left leg's; that, the pivot and the second box's texture origin are the
            // only differences between the legs.
            RightLeg.func_78784_a(21, 56).func_228303_a_(-2.0F, 10.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
            RightLeg.func_78784_a(54, 62).func_228303_a_(-2.0F, 11.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
            LeftLeg.func_78784_a(21, 56).func_228303_a_(-2.0F, 10.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(54, 62).func_228303_a_(-2.0F, 11.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the right leg, then the left, with identical arguments.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Each leg has one base box widened by 0.25 plus four rotated children; the left side repeats
     * the right with x pivots negated and the y and z angles flipped in sign, e.g. cube_r1 at
     * (0.296, -0.202, -1.0) with (0, 1.5708, 0.1309) against cube_r5 at (-0.296, -0.202, -1.0)
     * with (0, -1.5708, -0.1309).
     */
    public static class Modelhizayoroidue extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modelhizayoroidue() {
            field_78090_t = 111;
            field_78089_u = 111;

            RightLeg = new ModelRenderer(this);
            // Pivot x is -1.9 here and 1.9 for LeftLeg, and each base box spans -2 to 2 around its
            // pivot, so the two base boxes sit 3.8 apart.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.296F, -0.202F, -1.0F);
            // Each child is attached right after it is created and before its angles and boxes are
            // set; all four then move with RightLeg when it is drawn.
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.1309F);
            cube_r1.func_78784_a(94, 78).func_228303_a_(-4.0F, 0.5F, -2.25F, 1.0F, 6.0F, 2.0F, 0.0F, true);
            cube_r1.func_78784_a(94, 78).func_228303_a_(1.0F, 0.5F, -2.25F, 1.0F, 6.0F, 2.0F, 0.0F, true);
            cube_r1.func_78784_a(93, 93).func_228303_a_(-3.5F, 0.5F, -3.25F, 5.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r1.func_78784_a(78, 94).func_228303_a_(-3.0F, 0.5F, -2.25F, 4.0F, 7.0F, 1.0F, 0.0F, true);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.1655F, -0.7894F, -1.0F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.1309F);
            cube_r2.func_78784_a(78, 94).func_228303_a_(-3.0F, 0.5F, -3.25F, 4.0F, 7.0F, 1.0F, 0.0F, true);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.0F, -0.7894F, 4.1655F);
            RightLeg.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 are turned on the first angle instead, by 0.1309 and -0.1309,
            // and their counterparts cube_r7 and cube_r8 keep those same signs.
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(78, 94).func_228303_a_(-3.0F, 0.5F, -3.25F, 4.0F, 7.0F, 1.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.0F, -0.202F, 0.296F);
            RightLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
            cube_r4.func_78784_a(78, 94).func_228303_a_(-3.0F, 0.5F, -2.25F, 4.0F, 7.0F, 1.0F, 0.0F, true);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.296F, -0.202F, -1.0F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -1.5708F, -0.1309F);
            cube_r5.func_78784_a(94, 78).func_228303_a_(3.0F, 0.25F, -2.25F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(94, 78).func_228303_a_(-2.0F, 0.25F, -2.25F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(93, 93).func_228303_a_(-1.5F, 0.25F, -3.25F, 5.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(78, 94).func_228303_a_(-1.0F, 0.5F, -2.25F, 4.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.1655F, -0.7894F, -1.0F);
            LeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.1309F);
            cube_r6.func_78784_a(78, 94).func_228303_a_(-1.0F, 0.5F, -3.25F, 4.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.0F, -0.7894F, 4.1655F);
            LeftLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
            cube_r7.func_78784_a(78, 94).func_228303_a_(-1.0F, 0.5F, -3.25F, 4.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0F, -0.202F, 0.296F);
            LeftLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
            cube_r8.func_78784_a(78, 94).func_228303_a_(-1.0F, 0.5F, -2.25F, 4.0F, 7.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws both legs; their children come along through the parts they were attached to.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
