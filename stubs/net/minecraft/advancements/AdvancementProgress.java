// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.List;

/**
 * Fixed, not computed.
 */
public record AdvancementProgress(boolean func_192105_a, List<String> func_192107_d) {
}
