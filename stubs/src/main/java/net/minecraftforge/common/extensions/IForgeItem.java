// Stand-in for Forge 36's IForgeItem: the defaults that sengoku_mod's items override.
package net.minecraftforge.common.extensions;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	default <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A defaultModel) {
		return null;
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	default ItemStack getContainerItem(ItemStack itemStack) {
		// Always empty here; Forge's default returns the item's container item when one is set.
		return ItemStack.field_190927_a;
	}

	default boolean isRepairable(ItemStack stack) {
		return stack.func_77958_k() > 0;
	}
}
