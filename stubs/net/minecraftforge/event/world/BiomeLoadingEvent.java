// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Gives the biome's own settings, not a builder as Forge does.
 */
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings getGeneration) {
}
