/*
 * Defines an item type and keeps one shared instance in a static field.
 */
package net.mcreator.barxjaweapons.item;

import net.minecraft.item.Item;

public class YatoItem extends Item {
	public static final Item block = new YatoItem();
}
