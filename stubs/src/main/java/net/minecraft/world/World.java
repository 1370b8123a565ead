// Stand-in for Minecraft 1.16.5's World: holds entities and finds those whose position lies in a box.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public void func_217376_c(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Checks only the position, bounds inclusive; the game tests whether each entity's bounding
	 * box intersects the box.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.func_226277_ct_() >= box.field_72340_a && entity.func_226277_ct_() <= box.field_72336_d
					&& entity.func_226278_cu_() >= box.field_72338_b && entity.func_226278_cu_() <= box.field_72337_e
					&& entity.func_226281_cx_() >= box.field_72339_c && entity.func_226281_cx_() <= box.field_72334_f)
				found.add(type.cast(entity));
		}
		return found;
	}
}
