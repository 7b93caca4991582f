// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * A World, not MinecraftServer.
	 */
	public World field_71133_b = field_70170_p;

	public World func_192039_O() {
		return field_70170_p;
	}
}
