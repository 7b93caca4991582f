// Minecraft stand-in.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only id.
 */
public record Advancement(ResourceLocation id) {
}
