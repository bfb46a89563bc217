// Stand-in for the Minecraft server: loads a mod, then generates flat chunks of each biome.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Random random = new Random(Long.parseLong(args[2]));
		ResourceKey<Level> dimension = args.length > 3 ? new ResourceKey<>(new ResourceLocation(args[3])) : Level.f_46428_;
		ForgeRegistries.BIOMES.forEach((id, biome) -> {
			System.out.println(id + " " + biome.specialEffects());
			generate(biome, Integer.parseInt(args[1]), random, dimension, Blocks.f_50440_)
					.forEach((pos, template) -> System.out.println(template + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()));
		});
	}

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.FEATURES);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BIOMES);
		// Sends one BiomeLoadingEvent per biome after both registries are filled; listeners add to
		// the biome's own feature list in place.
		ForgeRegistries.BIOMES.forEach((id, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biome.generationSettings())));
	}

	// chunk i at x and z 16 * i, the surface block below y 64
	public static Map<BlockPos, ResourceLocation> generate(Biome biome, int chunks, Random random, ResourceKey<Level> dimension, Block surface) {
		Level level = new Level(dimension, new StructureManager(), surface, 64, new LinkedHashMap<>());
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Holder<PlacedFeature> feature : biome.generationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				feature.m_203334_().feature().m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(16 * chunk, 0, 16 * chunk)));
		return level.structures();
	}
}
