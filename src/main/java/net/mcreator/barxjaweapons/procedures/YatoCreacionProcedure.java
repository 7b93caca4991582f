/*
 * When a player entity's inventory holds the YatoItem stack, grants every still-missing criterion
 * of the hija_del_destino advancement to server-side players, then runs "weather thunder" through
 * the server's command manager. All input arrives through the dependencies map, whose "entity"
 * value must be present.
 */
package net.mcreator.barxjaweapons.procedures;

import java.util.Map;

import net.mcreator.barxjaweapons.BarxjaWeaponsMod;
import net.mcreator.barxjaweapons.item.YatoItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class YatoCreacionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BarxjaWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure YatoCreacion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YatoItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("barxja_weapons:hija_del_destino"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Only an unfinished advancement is touched; granting each remaining criterion
				// completes it.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Cambia el clima a tormenta con nivel de permiso 4
			{
				Entity ent = entity;
				// Runs only on the logical server with a live server instance, so client-side
				// calls skip the command.
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a()
							.func_197033_a(4), ("weather thunder"));
				}
			}

		}
	}
}
