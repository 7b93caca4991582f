// Minecraft stand-in: its own server and managers.
package net.minecraft.world;

import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class World {
	public boolean field_72995_K;

	public World func_73046_m() {
		return this;
	}

	public World func_191949_aK() {
		return this;
	}

	public World func_195571_aL() {
		return this;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return new Advancement(id);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		// Gives the same fixed progress for any advancement, while Minecraft returns each player's
		// tracked progress.
		return new AdvancementProgress(false, List.of("granted"));
	}

	public void func_192750_a(Advancement advancement, String criterion) {
		System.out.println(advancement.id().id());
	}

	public void func_197059_a(Entity source, String command) {
		System.out.println(source.permissionLevel + " " + command);
	}
}
