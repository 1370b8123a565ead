package net.jalnotro.sengokumod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SuYariRightclickedProcedure {
	/**
	 * Every living entity within 3 blocks of (x, y, z) but the wielder takes 4 damage; the wielder
	 * gets Speed II for 60 ticks and the spear one point of wear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		World world = (World) dependencies.get("world");
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3))) {
			if (target != entity)
				target.func_70097_a(DamageSource.field_76377_j, 4);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			itemstack.func_222118_a(1, (LivingEntity) entity, wielder -> {
			});
		}
	}
}
