// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
	/**
	 * The step is ignored, so every step shares one list, unlike Minecraft.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(new ArrayList<>());
		}
	}
}
