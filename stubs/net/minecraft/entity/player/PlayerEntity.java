// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	public Inventory field_71071_by = new Inventory();

	/**
	 * A plain list, unlike Minecraft's fixed-slot PlayerInventory.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			return contains(stack);
		}
	}
}
