/*
 * Registers the noclip_temporary feature with a deferred register and, as each biome loads, adds
 * its placed form to that biome's surface-structures step.
 */
package net.mcreator.thebackroomsmodtwo.init;

import net.mcreator.thebackroomsmodtwo.world.features.NoclipTemporaryFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsLoxorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_backrooms_loxor");
	/**
	 * NoclipTemporaryFeature::feature is only called once the registry event reaches REGISTRY, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> NOCLIP_TEMPORARY = REGISTRY.register("noclip_temporary", NoclipTemporaryFeature::feature);

	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES adds the feature to every biome; otherwise it goes only to biomes
		// whose name the collection holds.
		if (NoclipTemporaryFeature.GENERATE_BIOMES == null || NoclipTemporaryFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(NoclipTemporaryFeature.placedFeature());
	}
}
