// Minecraft stand-in: its own command source.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public int permissionLevel;

	public Entity func_195051_bN() {
		return this;
	}

	public Entity func_197031_a() {
		return this;
	}

	/**
	 * Mutates this entity; Minecraft returns a copy.
	 */
	public Entity func_197033_a(int level) {
		permissionLevel = level;
		return this;
	}
}
