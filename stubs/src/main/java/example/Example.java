// The example: does Forge's part for a mod jar through the stand-in loader, then plays the game's
// calls on each item that the mod registered and prints what came back.
package example;

import com.google.gson.Gson;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ClassLoader mod = ModLoader.load(Paths.get(args[0]));
		Map<String, Map<String, String>> names = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String namespace = item.getRegistryName().func_110624_b();
			if (!namespace.equals("minecraft"))
				show(item, mod, names.computeIfAbsent(namespace, key -> names(mod, key)));
		}
	}

	private static void show(Item item, ClassLoader mod, Map<String, String> names) throws Exception {
		ItemStack stack = new ItemStack(item);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, () -> false);
		System.out.println(item.getRegistryName() + " \"" + names.getOrDefault(item.func_77658_a(), item.func_77658_a()) + "\", tab "
				+ names.getOrDefault("itemGroup." + item.func_77640_w().func_200300_c(), item.func_77640_w().func_200300_c()) + ", max damage " + item.func_77612_l());
		System.out.println("  tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining(" / ")));
		if (item instanceof ArmorItem)
			showArmour((ArmorItem) item, stack, mod);
		if (item.func_77634_r()) {
			StringBuilder left = new StringBuilder("  crafting leaves:");
			for (ItemStack used = item.getContainerItem(stack); !used.func_190926_b(); used = item.getContainerItem(used))
				left.append(" wear ").append(used.func_77952_i()).append(',');
			System.out.println(left + " then nothing");
		}
		if (item.getClass().getMethod("func_77659_a", World.class, PlayerEntity.class, Hand.class).getDeclaringClass() != Item.class)
			rightClick(item, stack);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> names(ClassLoader mod, String namespace) {
		try (InputStream in = mod.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Collections.<String, String> emptyMap() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void showArmour(ArmorItem armour, ItemStack stack, ClassLoader mod) {
		IArmorMaterial material = armour.func_200880_d();
		EquipmentSlotType slot = armour.func_185083_B_();
		String repairs = ForgeRegistries.ITEMS.getValues().stream().filter(repair -> armour.func_82789_a(stack, new ItemStack(repair)))
				.map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(", "));
		System.out.println("  armour: " + slot + ", defence " + armour.func_200881_e() + ", toughness " + armour.func_234657_f_() + ", knockback "
				+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", sound " + material.func_200899_b().func_187503_a()
				+ ", repaired with: " + repairs);
		LivingEntity wearer = new LivingEntity(new World());
		ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(stack, wearer, slot, null));
		System.out.println("  texture " + texture + (mod.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null ? " (in the jar)" : " (MISSING)"));
		// The game's armour layer passes a default model inflated by 1.0 for the head, chest and
		// feet and by 0.5 only for the legs; this passes 0.5 for every slot.
		BipedModel<LivingEntity> worn = armour.getArmorModel(wearer, stack, slot, new BipedModel<>(0.5F));
		System.out.println("  worn: " + shownParts(worn, slot).entrySet().stream().map(part -> part.getKey() + " " + boxes(part.getValue()))
				.collect(Collectors.joining(", ")) + " boxes");
	}

	/** The parts of a worn model that the game shows for the slot, by name. */
	public static Map<String, ModelRenderer> shownParts(BipedModel<?> model, EquipmentSlotType slot) {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// For the head slot the game also shows the model's headwear part, which is not listed or
		// counted here.
		if (slot == EquipmentSlotType.HEAD)
			parts.put("head", model.field_78116_c);
		if (slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS)
			parts.put("body", model.field_78115_e);
		if (slot == EquipmentSlotType.CHEST) {
			parts.put("right arm", model.field_178723_h);
			parts.put("left arm", model.field_178724_i);
		}
		if (slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET) {
			parts.put("right leg", model.field_178721_j);
			parts.put("left leg", model.field_178722_k);
		}
		return parts;
	}

	/** How many boxes the part draws, its children's included: each box is drawn as eight corners. */
	public static int boxes(ModelRenderer part) {
		int[] corners = { 0 };
		part.func_228309_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				corners[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	private static void rightClick(Item item, ItemStack stack) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		LivingEntity near = new LivingEntity(world);
		near.func_70107_b(2, 64, 0);
		LivingEntity far = new LivingEntity(world);
		far.func_70107_b(10, 64, 0);
		world.func_217376_c(player);
		world.func_217376_c(near);
		world.func_217376_c(far);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		System.out.println("  right-click: returned " + (result.func_188398_b() == stack ? "the held stack" : "another stack") + "; health: player "
				+ player.func_110143_aJ() + ", entity 2 blocks away " + near.func_110143_aJ() + ", entity 10 blocks away " + far.func_110143_aJ()
				+ "; player's effects: " + (speed == null ? "none" : "speed, amplifier " + speed.func_76458_c() + ", " + speed.func_76459_b() + " ticks")
				+ "; wear " + stack.func_77952_i());
	}
}
