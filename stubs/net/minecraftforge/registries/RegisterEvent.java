// Forge stand-in: posted by the host as a registry fires, gathering its entries.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {
}
