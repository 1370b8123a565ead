/*
 * Runs one parameterized test per armour piece: each row names the item and its expected slot,
 * durability, defence, toughness, equip sound, last tooltip line, texture file and box counts per
 * shown part. The test reads the item and its material, asks for the tooltip and texture path,
 * then asks for the worn model given a flagged wearer and default model and counts its boxes
 * through Example's helpers.
 */
package net.jalnotro.sengokumod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import example.Example;
import net.jalnotro.sengokumod.item.AshigaruArmorItem;
import net.jalnotro.sengokumod.item.SamuraiArmorItem;
import net.jalnotro.sengokumod.item.StendardoNeroItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ArmorTest {
	static Stream<Arguments> pieces() {
		// Called for its side effect: the first use of LoadedMod loads the mod, and without it the
		// holders read in the rows below may still be null when this test runs first.
		LoadedMod.items();
		return Stream.of(
				arguments(AshigaruArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 22, 2, 0F, "equip_chain", "Light helmet of the peasants", "jingasanove", new int[] { 11 }),
				arguments(AshigaruArmorItem.body, EquipmentSlotType.CHEST, 16 * 22, 5, 0F, "equip_chain", "Light chestplate", "dofinale", new int[] { 11, 0, 0 }),
				arguments(AshigaruArmorItem.legs, EquipmentSlotType.LEGS, 15 * 22, 4, 0F, "equip_chain", "Light pants", "hizayoroi2", new int[] { 1, 8, 8 }),
				arguments(AshigaruArmorItem.boots, EquipmentSlotType.FEET, 13 * 22, 1, 0F, "equip_chain", "Really light boots", "waraji", new int[] { 4, 4 }),
				arguments(SamuraiArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 25, 3, 1F, "equip_iron", "Samurai helmet", "kabutotre", new int[] { 35 }),
				arguments(SamuraiArmorItem.body, EquipmentSlotType.CHEST, 16 * 25, 7, 1F, "equip_iron", "Samurai chestplate", "heavydodue", new int[] { 11, 5, 5 }),
				arguments(StendardoNeroItem.body, EquipmentSlotType.CHEST, 16 * 22, 5, 0F, "equip_chain", "Light Chestplate", "dofinale", new int[] { 15, 0, 0 }));
	}

	@ParameterizedTest
	@MethodSource("pieces")
	void isMadeAndWornAsItsMaterialAndModelSay(ArmorItem armour, EquipmentSlotType slot, int durability, int defence, float toughness, String sound, String tooltip,
			String texture, int[] boxes) {
		IArmorMaterial material = armour.func_200880_d();
		assertEquals(slot, armour.func_185083_B_());
		assertEquals(durability, armour.func_77612_l());
		assertEquals(defence, armour.func_200881_e());
		assertEquals(toughness, armour.func_234657_f_());
		assertEquals(0F, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertEquals("minecraft:item.armor." + sound, material.func_200899_b().func_187503_a().toString());

		ItemStack stack = new ItemStack(armour);
		List<ITextComponent> lines = new ArrayList<>();
		armour.func_77624_a(stack, null, lines, () -> false);
		assertEquals(tooltip, lines.get(lines.size() - 1).getString());
		// Asked with slot MAINHAND and type overlay, the path must still be the piece's own
		// texture.
		assertEquals("sengoku_mod:textures/entities/" + texture + ".png", armour.getArmorTexture(stack, null, EquipmentSlotType.MAINHAND, "overlay"));

		LivingEntity wearer = new LivingEntity(new World());
		wearer.func_226284_e_(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(0.5F);
		defaultModel.field_217113_d = true;
		BipedModel<LivingEntity> worn = armour.getArmorModel(wearer, stack, slot, defaultModel);
		assertArrayEquals(boxes, Example.shownParts(worn, slot).values().stream().mapToInt(Example::boxes).toArray());
		// Expected after func_226284_e_(true) on the wearer and field_217113_d set on
		// defaultModel; field_217114_e must end false although EntityModel starts it true.
		assertTrue(worn.field_228270_o_);
		assertTrue(worn.field_217113_d);
		assertFalse(worn.field_217114_e);
	}
}
